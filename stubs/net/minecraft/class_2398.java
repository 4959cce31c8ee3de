// Stand-in for Minecraft 1.14.4's ParticleTypes (class_2398): only what RedPowerFabric names.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11251 = new class_2394(), field_11240 = new class_2394();
}
