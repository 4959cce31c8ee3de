// Stand-in for Minecraft 1.14.4's Material (class_3614): only what RedPowerFabric names.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614(), field_15914 = new class_3614();
}
