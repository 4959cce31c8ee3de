// Stand-in for Minecraft 1.14.4's GenerationStep (class_2893): only the step RedPowerFabric names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
