// Stand-in for Minecraft 1.14.4's RecipeUnlocker (class_1732): only what RedPowerFabric implements.
package net.minecraft;

public interface class_1732 {
    void method_7662(class_1860<?> recipe);

    class_1860<?> method_7663();

    void method_7664(class_1657 player);
}
