/*
 * Creates every item once in static fields and registers them in initialize(). Morado, peruvian
 * and mookaite each get a raw item, block items for their ore and storage block, and a five-tool
 * set built on the matching RedPowerFabricToolMaterials entry; marble, nikolite and the alloy
 * furnace follow. The block items wrap the instances from RedPowerFabricBlocks, so loading this
 * class first runs that class's static fields. Block items reuse their blocks' identifiers, which
 * works because items live in a separate registry. Only four fields are public; the rest are
 * reachable only through the registry once initialize has run.
 */
package net.Dranetro.RedPowerFabric.Init;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MookaiteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.MoradoOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.NikoliteOre;
import net.Dranetro.RedPowerFabric.Blocks.Ores.PeruvianOre;
import net.Dranetro.RedPowerFabric.RedPowerFabric;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricAxeItem;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricPickaxeItem;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricToolMaterials;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RedPowerFabricItems {

    /**
     * Plain items and block items all receive the one RedPowerFabric.ITEM_SETTINGS object, while
     * each tool builds its own fresh settings.
     */
    public static final class_1792 ITEM_MORADO = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MORADO_ORE = new class_1747(RedPowerFabricBlocks.MORADO_ORE, RedPowerFabric.ITEM_SETTINGS);
    /**
     * This block item is public, while the peruvian and mookaite block items are private, so only
     * the morado block item can be read from other classes.
     */
    public static final class_1747 ITEM_MORADO_BLOCK = new class_1747(RedPowerFabricBlocks.MORADO_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    /**
     * The tool numbers follow one pattern for all three materials: pickaxe 1 and -2.8, axe 5.0 and
     * -3.0, shovel 1.5 and -3.0, sword 3 and -2.4, each passed together with the material. The
     * pickaxe and axe use RedPowerFabricPickaxeItem and RedPowerFabricAxeItem, while the shovel,
     * sword and hoe are built from the library classes directly.
     */
    private static final class_1792 MORADO_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.MORADO, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MORADO_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.MORADO, 5.0F, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MORADO_SHOVEL =  new class_1821(RedPowerFabricToolMaterials.MORADO, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Swords go into class_1761.field_7916, while every other tool goes into field_7930.
     */
    private static final class_1792 MORADO_SWORD =  new class_1829(RedPowerFabricToolMaterials.MORADO, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * The hoe takes a single float, 0f, where the other tools take a pair of numbers.
     */
    private static final class_1792 MORADO_HOE =  new class_1794(RedPowerFabricToolMaterials.MORADO, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Same layout as morado with the PERUVIAN material; only the material and the identifiers
     * change.
     */
    public static final class_1792 ITEM_PERUVIAN = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_ORE = new class_1747(RedPowerFabricBlocks.PERUVIAN_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_PERUVIAN_BLOCK = new class_1747(RedPowerFabricBlocks.PERUVIAN_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 PERUVIAN_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.PERUVIAN, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.PERUVIAN, 5.0F, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SHOVEL =  new class_1821(RedPowerFabricToolMaterials.PERUVIAN, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 PERUVIAN_SWORD =  new class_1829(RedPowerFabricToolMaterials.PERUVIAN, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 PERUVIAN_HOE =  new class_1794(RedPowerFabricToolMaterials.PERUVIAN, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Mookaite repeats the pattern once more with the MOOKAITE material.
     */
    public static final class_1792 ITEM_MOOKAITE = new class_1792(RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_ORE = new class_1747(RedPowerFabricBlocks.MOOKAITE_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MOOKAITE_BLOCK = new class_1747(RedPowerFabricBlocks.MOOKAITE_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 MOOKAITE_PICKAXE = new RedPowerFabricPickaxeItem(RedPowerFabricToolMaterials.MOOKAITE, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_AXE = new RedPowerFabricAxeItem(RedPowerFabricToolMaterials.MOOKAITE, 5.0F, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SHOVEL =  new class_1821(RedPowerFabricToolMaterials.MOOKAITE, 1.5f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    private static final class_1792 MOOKAITE_SWORD =  new class_1829(RedPowerFabricToolMaterials.MOOKAITE, 3, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    private static final class_1792 MOOKAITE_HOE =  new class_1794(RedPowerFabricToolMaterials.MOOKAITE, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Marble and nikolite get no tools, and nikolite has an ore block item and a plain item but no
     * storage block.
     */
    private static final class_1747 ITEM_MARBLE_BLOCK = new class_1747(RedPowerFabricBlocks.MARBLE_BLOCK, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1747 ITEM_MARBLE_BRICKS = new class_1747(RedPowerFabricBlocks.MARBLE_BRICKS, RedPowerFabric.ITEM_SETTINGS);

    private static final class_1747 ITEM_NIKOLITE_ORE = new class_1747(RedPowerFabricBlocks.NIKOLITE_ORE, RedPowerFabric.ITEM_SETTINGS);
    private static final class_1792 ITEM_NIKOLITE = new class_1792(RedPowerFabric.ITEM_SETTINGS);

    /**
     * Wraps the same ALLOY_FURNACE instance that RedPowerFabricBlocks registers as a block.
     */
    private static final class_1747 ITEM_ALLOY_FURNACE = new class_1747(RedPowerFabricBlocks.ALLOY_FURNACE, RedPowerFabric.ITEM_SETTINGS);

    /**
     * The static fields already exist when this runs, so this method only registers them; each
     * call pairs one identifier with one field in the item registry.
     */
    public static void initialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado"), ITEM_MORADO);
        // Reuses MoradoOre.ID, so the block and its block item share one identifier across the two
        // registries.
        class_2378.method_10230(class_2378.field_11142, MoradoOre.ID, ITEM_MORADO_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_block"), ITEM_MORADO_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_pickaxe"), MORADO_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_axe"), MORADO_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_shovel"), MORADO_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_sword"), MORADO_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "morado_hoe"), MORADO_HOE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian"), ITEM_PERUVIAN);
        class_2378.method_10230(class_2378.field_11142, PeruvianOre.ID, ITEM_PERUVIAN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_block"), ITEM_PERUVIAN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_pickaxe"), PERUVIAN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_axe"), PERUVIAN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_shovel"), PERUVIAN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_sword"), PERUVIAN_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "peruvian_hoe"), PERUVIAN_HOE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite"), ITEM_MOOKAITE);
        class_2378.method_10230(class_2378.field_11142, MookaiteOre.ID, ITEM_MOOKAITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_block"), ITEM_MOOKAITE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_pickaxe"), MOOKAITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_axe"), MOOKAITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_shovel"), MOOKAITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_sword"), MOOKAITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "mookaite_hoe"), MOOKAITE_HOE);

        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "marble_block"), ITEM_MARBLE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "marble_bricks"), ITEM_MARBLE_BRICKS);

        class_2378.method_10230(class_2378.field_11142, NikoliteOre.ID, ITEM_NIKOLITE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("redpowerfabric", "nikolite"), ITEM_NIKOLITE);

        // After this call, AlloyFurnace.ID names entries in three registries: block, block entity
        // and item.
        class_2378.method_10230(class_2378.field_11142, AlloyFurnace.ID, ITEM_ALLOY_FURNACE);
    }
}
