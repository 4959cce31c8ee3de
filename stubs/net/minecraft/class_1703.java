// Stand-in for Minecraft 1.14.4's Container (class_1703): only what RedPowerFabric and LibGui call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final int syncId;
    public final List<class_1735> slots = new ArrayList<>();

    protected class_1703(int syncId) {
        this.syncId = syncId;
    }

    /** 0 for an empty inventory, else 1 + floor(14 x mean fill of its slots). */
    public static int method_7608(class_2586 entity) {
        if (!(entity instanceof class_1263)) {
            return 0;
        }
        class_1263 inventory = (class_1263) entity;
        int filled = 0;
        float fill = 0.0F;
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (!stack.method_7960()) {
                fill += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
                filled++;
            }
        }
        return filled == 0 ? 0 : 1 + class_3532.method_15375(fill / inventory.method_5439() * 14.0F);
    }
}
