// Stand-in for Minecraft 1.14.4's RecipeInputProvider (class_1737): only what RedPowerFabric implements.
package net.minecraft;

public interface class_1737 {
    void method_7683(class_1662 finder);
}
