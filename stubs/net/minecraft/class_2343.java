// Stand-in for Minecraft 1.14.4's BlockEntityProvider (class_2343): only what RedPowerFabric implements.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_1922 view);
}
