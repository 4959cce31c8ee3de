/*
 * Builds each block object once in static fields, and initialize() then puts them into the block
 * registry under "redpowerfabric" identifiers. The four ores reuse their classes' ID constants,
 * while the storage and marble blocks get inline identifiers. The fields are package-private, so
 * the generation and item classes in this package read these same instances. The alloy furnace and
 * its block-entity type are registered under one shared ID in two different registries.
 */
package net.Dranetro.RedPowerFabric.Init;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MookaiteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MoradoOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.NikoliteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.PeruvianOre;
import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class RedPowerFabricBlocks {

    /**
     * The three gem ores are built identically: they copy every setting of class_2246.field_10442
     * and then require a pickaxe of level 2, so changing one ore means editing only its own line.
     */
    static final MoradoOre MORADO_ORE = new MoradoOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * The storage blocks share the same material, hardness 5.0, resistance 6.0, sound and tool
     * level; only the class_3620 colour argument differs between the three.
     */
    static final class_2248 MORADO_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16014).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final PeruvianOre PERUVIAN_ORE = new PeruvianOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final class_2248 PERUVIAN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16024).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final MookaiteOre MOOKAITE_ORE = new MookaiteOre(FabricBlockSettings.copy(class_2246.field_10442).breakByTool(FabricToolTags.PICKAXES, 2).build());
    static final class_2248 MOOKAITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953, class_3620.field_16030).strength(5.0F, 6.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 2).build());

    /**
     * The marble blocks set no tool requirement. The bricks are slightly harder than the plain
     * block, 1.5 against 1.3, with the same 6.0 resistance.
     */
    static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.3F, 6.0F).build());
    static final class_2248 MARBLE_BRICKS = new class_2248(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16025).strength(1.5F, 6.0F).build());

    /**
     * Unlike the other ores, nikolite builds its settings from a material instead of copying a
     * block, so its strength of 3.0/3.0 is set here explicitly.
     */
    static final NikoliteOre NIKOLITE_ORE = new  NikoliteOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * The furnace copies the same base block as the ores, then overrides strength to 3.5 and adds
     * light level 13.
     */
    static final AlloyFurnace ALLOY_FURNACE = new AlloyFurnace(FabricBlockSettings.copy(class_2246.field_10442).strength(3.5f, 3.5f).lightLevel(13).breakByTool(FabricToolTags.PICKAXES, 2).build());
    /**
     * Binds AlloyFurnaceEntity's constructor to ALLOY_FURNACE, so that block is the only host
     * listed. Unlike the block fields, this one is public.
     */
    public static final class_2591<AlloyFurnaceEntity> ALLOY_FURNACE_ENTITY = class_2591.class_2592.method_20528(AlloyFurnaceEntity::new, ALLOY_FURNACE).method_11034(null);

    public static void initialize() {
        class_2378.method_10230(class_2378.field_11146,MoradoOre.ID, MORADO_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "morado_block"), MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11146,PeruvianOre.ID, PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "peruvian_block"), PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11146,MookaiteOre.ID, MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "mookaite_block"), MOOKAITE_BLOCK);

        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "marble_block"), MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("redpowerfabric", "marble_bricks"), MARBLE_BRICKS);

        class_2378.method_10230(class_2378.field_11146, NikoliteOre.ID, NIKOLITE_ORE);

        class_2378.method_10230(class_2378.field_11146, AlloyFurnace.ID, ALLOY_FURNACE);
        // The block-entity type goes into a separate registry, field_11137, so reusing
        // AlloyFurnace.ID here does not clash with the block entry above.
        class_2378.method_10230(class_2378.field_11137, AlloyFurnace.ID, ALLOY_FURNACE_ENTITY);
    }
}
