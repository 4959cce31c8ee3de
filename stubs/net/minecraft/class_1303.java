// Stand-in for Minecraft 1.14.4's ExperienceOrbEntity (class_1303): only what RedPowerFabric calls.
package net.minecraft;

public class class_1303 extends class_1297 {
    private static final int[] SIZES = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
    public final int amount;

    public class_1303(class_1937 world, double x, double y, double z, int amount) {
        super(world, x, y, z);
        this.amount = amount;
    }

    /** The largest orb size that the value reaches. */
    public static int method_5918(int value) {
        for (int size : SIZES) {
            if (value >= size) {
                return size;
            }
        }
        return 1;
    }
}
