// Stand-in for Minecraft 1.14.4's Direction (class_2350) and its Axis (class_2351): only what RedPowerFabric calls.
package net.minecraft;

public enum class_2350 {
    field_11033(0, 0), field_11036(0, 0), field_11043(0, -1), field_11035(0, 1), field_11039(-1, 0), field_11034(1, 0);

    private final int offsetX;
    private final int offsetZ;

    class_2350(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10165() {
        return offsetZ;
    }

    /** Opposites stand in pairs: down and up, north and south, west and east. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetZ != 0 ? class_2351.field_11051 : class_2351.field_11052;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }
}
