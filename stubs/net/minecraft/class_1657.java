// Stand-in for Minecraft 1.14.4's PlayerEntity (class_1657): only what RedPowerFabric calls.
package net.minecraft;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class class_1657 extends class_1297 {
    public final class_1661 field_7514 = new class_1661(this);
    public final Set<class_2960> unlockedRecipes = new HashSet<>();
    public class_2350 facing = class_2350.field_11043;
    public class_1703 container;

    public class_1657(class_1937 world) {
        super(world, 0, 0, 0);
    }

    /** Returns how many of the recipes were newly unlocked. */
    public int method_7254(Collection<class_1860<?>> recipes) {
        int unlocked = 0;
        for (class_1860<?> recipe : recipes) {
            if (unlockedRecipes.add(recipe.method_8114())) {
                unlocked++;
            }
        }
        return unlocked;
    }
}
