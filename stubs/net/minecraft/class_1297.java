// Stand-in for Minecraft 1.14.4's Entity (class_1297): only what RedPowerFabric calls.
package net.minecraft;

/**
 * Takes a position; Minecraft's constructor takes entity type and world.
 */
public class class_1297 {
    public class_1937 field_6002;
    public double field_5987;
    public double field_6010;
    public double field_6035;

    public class_1297(class_1937 world, double x, double y, double z) {
        this.field_6002 = world;
        this.field_5987 = x;
        this.field_6010 = y;
        this.field_6035 = z;
    }

    public double method_5649(double x, double y, double z) {
        double dx = field_5987 - x;
        double dy = field_6010 - y;
        double dz = field_6035 - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
