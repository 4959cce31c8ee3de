// Stand-in for Minecraft 1.14.4's CraftingContainer (class_1729): the base of LibGui's controller.
package net.minecraft;

public abstract class class_1729 extends class_1703 {
    protected class_1729(int syncId) {
        super(syncId);
    }

    public abstract int method_7655();
}
