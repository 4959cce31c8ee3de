// Stand-in for Minecraft 1.14.4's MaterialColor (class_3620): only what RedPowerFabric names.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16014 = new class_3620(), field_16024 = new class_3620(), field_16025 = new class_3620(), field_16030 = new class_3620();
}
