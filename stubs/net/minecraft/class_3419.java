// Stand-in for Minecraft 1.14.4's SoundCategory (class_3419): only what RedPowerFabric names.
package net.minecraft;

public enum class_3419 {
    field_15245
}
