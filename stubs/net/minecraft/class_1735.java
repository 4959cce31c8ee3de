// Stand-in for Minecraft 1.14.4's Slot (class_1735): a container slot bound to an inventory index.
package net.minecraft;

public class class_1735 {
    public final class_1263 inventory;
    public final int index;
    public final int x;
    public final int y;
    private final boolean insertable;

    public class_1735(class_1263 inventory, int index, int x, int y, boolean insertable) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
        this.insertable = insertable;
    }

    public boolean canInsert(class_1799 stack) {
        return insertable && inventory.method_5437(index, stack);
    }
}
