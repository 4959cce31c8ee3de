// Stand-in for Minecraft 1.14.4's OreFeatureConfig (class_3124) and its Target (class_3125).
package net.minecraft;

/**
 * Targets carry no block predicate, unlike Minecraft's.
 */
public class class_3124 {
    public final class_3125 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3125 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public String toString() {
        return "ore " + class_2378.field_11146.getId(state.method_11614()) + " vein " + size;
    }

    public enum class_3125 {
        field_13730
    }
}
