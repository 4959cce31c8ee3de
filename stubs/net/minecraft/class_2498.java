// Stand-in for Minecraft 1.14.4's BlockSoundGroup (class_2498): only what RedPowerFabric names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
}
