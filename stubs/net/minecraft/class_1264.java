// Stand-in for Minecraft 1.14.4's ItemScatterer (class_1264): only what RedPowerFabric calls.
package net.minecraft;

public class class_1264 {
    /** Spawns an item entity at the block's centre for each non-empty stack. */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5438(slot);
            if (!stack.method_7960()) {
                world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, stack));
            }
        }
    }
}
