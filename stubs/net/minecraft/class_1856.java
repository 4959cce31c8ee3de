// Stand-in for Minecraft 1.14.4's Ingredient (class_1856): matches stacks of its items.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
    private final Set<class_1792> items = new HashSet<>();

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    /**
     * Never matches empty stacks; in Minecraft, empty ingredients match them.
     */
    public boolean test(class_1799 stack) {
        return !stack.method_7960() && items.contains(stack.method_7909());
    }
}
