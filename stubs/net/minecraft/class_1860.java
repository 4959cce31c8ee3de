// Stand-in for Minecraft 1.14.4's Recipe (class_1860): only what RedPowerFabric and the recipe manager call.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean matches(C inventory, class_1937 world);

    class_1799 method_8110();

    class_2960 method_8114();

    class_3956<?> getType();
}
