// Stand-in for Minecraft 1.14.4's Feature (class_3031): only what RedPowerFabric names.
package net.minecraft;

public class class_3031 {
    public static final class_3031 field_13517 = new class_3031();
}
