// Stand-in for Minecraft 1.14.4's RecipeManager (class_1863): holds the recipes the host adds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    public void add(class_1860<?> recipe) {
        recipes.put(recipe.method_8114(), recipe);
    }

    public Optional<class_1860<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes.get(id));
    }

    /** The first recipe of the type that matches the inventory. */
    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return recipes.values().stream().filter(recipe -> recipe.getType() == type && ((T) recipe).matches(inventory, world)).map(recipe -> (T) recipe).findFirst();
    }
}
