// Stand-in for Minecraft 1.14.4's Inventories (class_1262): only what RedPowerFabric calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1262 {
    /** Writes each non-empty slot as its index, item id and count. */
    public static class_2487 method_5426(class_2487 tag, List<class_1799> stacks) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 item = new class_2487();
                // The slot is written as an int, while Minecraft's Inventories writes it as a byte
                // and keeps each stack's tag.
                item.method_10569("Slot", slot);
                item.method_10582("id", class_2378.field_11142.getId(stack.method_7909()).toString());
                item.method_10569("Count", stack.method_7947());
                items.add(item);
            }
        }
        tag.put("Items", items);
        return tag;
    }

    public static void method_5429(class_2487 tag, List<class_1799> stacks) {
        for (class_2487 item : tag.get("Items", Collections.<class_2487>emptyList())) {
            stacks.set(item.method_10550("Slot"), new class_1799(class_2378.field_11142.get(new class_2960(item.method_10558("id"))), item.method_10550("Count")));
        }
    }

    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        // A slot out of range throws here, while Minecraft returns the empty stack.
        class_1799 stack = stacks.get(slot);
        if (stack.method_7960() || amount <= 0) {
            return class_1799.field_8037;
        }
        class_1799 split = new class_1799(stack.method_7909(), Math.min(amount, stack.method_7947()));
        stack.method_7934(split.method_7947());
        return split;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return stacks.set(slot, class_1799.field_8037);
    }
}
