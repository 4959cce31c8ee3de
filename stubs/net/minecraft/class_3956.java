// Stand-in for Minecraft 1.14.4's RecipeType (class_3956): only what RedPowerFabric calls.
package net.minecraft;

public class class_3956<T extends class_1860<?>> {
    public static final class_3956<class_1874> field_17546 = new class_3956<>();
}
