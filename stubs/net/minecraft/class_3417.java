// Stand-in for Minecraft 1.14.4's SoundEvents (class_3417): only what RedPowerFabric names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15006 = new class_3414();
}
