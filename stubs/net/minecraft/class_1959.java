// Stand-in for Minecraft 1.14.4's Biome (class_1959) and its Category (class_1961): features added per generation step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    public final Map<class_2893.class_2895, List<class_2975>> features = new EnumMap<>(class_2893.class_2895.class);
    private final class_1961 category;

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 method_8688() {
        return category;
    }

    public void method_8719(class_2893.class_2895 step, class_2975 feature) {
        features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
    }

    public static class_2975 method_8699(class_3031 feature, Object config, class_3284 decorator, Object decoratorConfig) {
        return new class_2975(feature, config, decorator, decoratorConfig);
    }

    /** field_9366 is NETHER and field_9360 THEEND; the others are named as the host reads them. */
    public enum class_1961 {
        PLAINS, DESERT, field_9366, field_9360
    }
}
