/*
 * Adds ore and marble veins to biomes. initialize passes each ore block's default state to addOre,
 * which attaches one configured ore feature to every registered biome outside two excluded
 * categories; the same is then done inline for marble. Only biomes already in the registry when
 * this runs are covered.
 */
package net.Dranetro.RedPowerFabric.Init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class RedPowerFabricGeneration {
    public static void initialize() {
        addOre(RedPowerFabricBlocks.MORADO_ORE.method_9564(), 9,  3, 48);
        addOre(RedPowerFabricBlocks.PERUVIAN_ORE.method_9564(), 9,  3, 48);
        addOre(RedPowerFabricBlocks.MOOKAITE_ORE.method_9564(), 9,  3, 48);
        addOre(RedPowerFabricBlocks.NIKOLITE_ORE.method_9564(), 9,  8, 32);
        class_2378.field_11153.method_10220().filter((biome) -> biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360).forEach((biome) -> {
            // Marble uses the same feature as addOre, with veins of 75 blocks, a count of 4 and a
            // top value of 80.
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(class_3031.field_13517, new class_3124(class_3124.class_3125.field_13730, RedPowerFabricBlocks.MARBLE_BLOCK.method_9564(), 75), class_3284.field_14241, new class_2997(4, 0, 0, 80)));
                });
    }
    /**
     * veinSize goes to class_3124, while veinsPerChunk and maxY become the first and last
     * class_2997 arguments; for example, nikolite's call produces size 9 and class_2997(8, 0, 0,
     * 32).
     */
    private static void addOre(class_2680 state, int veinSize, int veinsPerChunk, int maxY) {
        class_2378.field_11153.method_10220().filter((biome) -> biome.method_8688() != class_1959.class_1961.field_9366 && biome.method_8688() != class_1959.class_1961.field_9360).forEach((biome) -> {
            biome.method_8719(class_2893.class_2895.field_13176, class_1959.method_8699(class_3031.field_13517, new class_3124(class_3124.class_3125.field_13730, state, veinSize), class_3284.field_14241, new class_2997(veinsPerChunk, 0, 0, maxY)));
        });
    }
}
