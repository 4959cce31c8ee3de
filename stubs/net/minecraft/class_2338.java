// Stand-in for Minecraft 1.14.4's BlockPos (class_2338, with Vec3i's getters): only what RedPowerFabric calls.
package net.minecraft;

/**
 * Stands alone here; Minecraft's BlockPos extends Vec3i, which holds these coordinates.
 */
public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public boolean equals(Object other) {
        return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
    }

    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
