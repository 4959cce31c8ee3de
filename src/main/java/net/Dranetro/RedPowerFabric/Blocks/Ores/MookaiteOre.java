/*
 * A mookaite ore block that differs from class_2431 only in its experience roll, and is registered
 * under the ID below.
 */
package net.Dranetro.RedPowerFabric.Blocks.Ores;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class MookaiteOre extends class_2431 {
    public MookaiteOre(class_2248.class_2251 settings) {
        super(settings);
    }
    public static final class_2960 ID = new class_2960("redpowerfabric", "mookaite_ore");

    @Override
    protected int method_10398(Random random) {
        // class_3532.method_15395 picks a whole number from 3 to 7 inclusive, so each mined block
        // yields one of five values.
        return class_3532.method_15395(random, 3, 7);
    }
}
