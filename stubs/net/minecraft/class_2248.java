// Stand-in for Minecraft 1.14.4's Block (class_2248) and Block.Settings (class_2251): only what RedPowerFabric calls.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_2251 settings;
    protected final class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build();
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** A block replaced by another block loses its block entity. */
    public void method_9536(class_2680 stateFrom, class_1937 world, class_2338 pos, class_2680 stateTo, boolean moved) {
        if (stateFrom.method_11614() != stateTo.method_11614()) {
            world.removeBlockEntity(pos);
        }
    }

    public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        return false;
    }

    public int method_9593(class_2680 state) {
        return settings.luminance;
    }

    /**
     * Gives null while no item has been set, unlike Minecraft, which falls back to air.
     */
    public class_1792 method_8389() {
        return item;
    }

    /** Material, colour, strength, sounds, light, and the tool rule that FabricBlockSettings adds. */
    public static class class_2251 {
        public class_3614 material;
        public class_3620 color;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public int luminance;
        public class_3494<class_1792> toolTag;
        public int miningLevel;

        public class_2251(class_3614 material, class_3620 color) {
            this.material = material;
            this.color = color;
        }

        public class_2251(class_2251 other) {
            this(other.material, other.color);
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.sounds = other.sounds;
            this.luminance = other.luminance;
            this.toolTag = other.toolTag;
            this.miningLevel = other.miningLevel;
        }
    }
}
