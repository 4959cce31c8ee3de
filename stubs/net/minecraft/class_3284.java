// Stand-in for Minecraft 1.14.4's Decorator (class_3284): only what RedPowerFabric names.
package net.minecraft;

public class class_3284 {
    public static final class_3284 field_14241 = new class_3284();
}
