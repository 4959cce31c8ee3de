// Stand-in for Minecraft 1.14.4's BlockRenderType (class_2464): only what RedPowerFabric names.
package net.minecraft;

public enum class_2464 {
    field_11458
}
