// Stand-in for Minecraft 1.14.4's RangeDecoratorConfig (class_2997).
package net.minecraft;

public class class_2997 {
    public final int count;
    public final int maximum;

    /**
     * Drops both offsets, which Minecraft keeps.
     */
    public class_2997(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.maximum = maximum;
    }

    public String toString() {
        return count + " per chunk up to y " + maximum;
    }
}
