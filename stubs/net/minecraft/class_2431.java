// Stand-in for Minecraft 1.14.4's OreBlock (class_2431): breaking it drops its experience as orbs.
package net.minecraft;

import java.util.Random;

public class class_2431 extends class_2248 {
    public class_2431(class_2251 settings) {
        super(settings);
    }

    protected int method_10398(Random random) {
        return 0;
    }

    /** Called by the host when the block is broken. */
    public void method_9565(class_2680 state, class_1937 world, class_2338 pos, class_1799 stack) {
        int experience = method_10398(world.random);
        while (experience > 0) {
            int orbSize = class_1303.method_5918(experience);
            experience -= orbSize;
            world.method_8649(new class_1303(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, orbSize));
        }
    }
}
