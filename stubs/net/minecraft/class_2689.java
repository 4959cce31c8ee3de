// Stand-in for Minecraft 1.14.4's StateManager (class_2689) and its Builder (class_2690): only what RedPowerFabric calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
    private final class_2680 defaultState;

    private class_2689(class_2680 defaultState) {
        this.defaultState = defaultState;
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    /** Each property added starts at its first value. */
    public static class class_2690<O, S> {
        private final class_2248 owner;
        private final Map<class_2769<?>, Comparable<?>> properties = new LinkedHashMap<>();

        public class_2690(class_2248 owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                this.properties.put(property, property.values.get(0));
            }
            return this;
        }

        public class_2689 build() {
            return new class_2689(new class_2680(owner, properties));
        }
    }
}
