// Stand-in for Minecraft 1.14.4's Registry (class_2378): ids to values and back; a few biomes come with the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_1959> field_11153 = new class_2378<>();

    static {
        method_10230(field_11153, new class_2960("plains"), new class_1959(class_1959.class_1961.PLAINS));
        method_10230(field_11153, new class_2960("desert"), new class_1959(class_1959.class_1961.DESERT));
        method_10230(field_11153, new class_2960("nether"), new class_1959(class_1959.class_1961.field_9366));
        method_10230(field_11153, new class_2960("the_end"), new class_1959(class_1959.class_1961.field_9360));
    }

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registry id " + id);
        }
        return value;
    }

    public Stream<T> method_10220() {
        return entries.values().stream();
    }

    /**
     * Gives null for unknown ids even for blocks and items, whose Minecraft registries give air.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /**
     * Likewise null for unregistered values, where Minecraft gives air's id.
     */
    public class_2960 getId(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
