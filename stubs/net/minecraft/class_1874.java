// Stand-in for Minecraft 1.14.4's AbstractCookingRecipe (class_1874): an ingredient in slot 0 cooks into its output.
package net.minecraft;

/**
 * Concrete and without a group string, unlike Minecraft's abstract cooking recipe.
 */
public class class_1874 implements class_1860<class_1263> {
    private final class_3956<?> type;
    private final class_2960 id;
    private final class_1856 input;
    private final class_1799 output;
    private final float experience;
    private final int cookTime;

    public class_1874(class_3956<?> type, class_2960 id, class_1856 input, class_1799 output, float experience, int cookTime) {
        this.type = type;
        this.id = id;
        this.input = input;
        this.output = output;
        this.experience = experience;
        this.cookTime = cookTime;
    }

    public boolean matches(class_1263 inventory, class_1937 world) {
        return input.test(inventory.method_5438(0));
    }

    public class_1799 method_8110() {
        return output;
    }

    public class_2960 method_8114() {
        return id;
    }

    public class_3956<?> getType() {
        return type;
    }

    public float method_8171() {
        return experience;
    }

    public int method_8167() {
        return cookTime;
    }
}
