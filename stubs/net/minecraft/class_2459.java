// Stand-in for Minecraft 1.14.4's RedstoneTorchBlock (class_2459): only its LIT property.
package net.minecraft;

public class class_2459 {
    public static final class_2746 field_11446 = new class_2746();
}
