/*
 * Reads the registries after the launcher has started the mod and checks the gem content against
 * fixed tables: each gem's five tools against its material, the ores' experience and harvest
 * settings, and the ore features each biome gets. GEMS and TOOLS join into registry paths such as
 * morado_pickaxe, and upper-casing a gem name gives its enum constant. The experience check breaks
 * an ore 200 times from a fixed seed, and the biome check compares each biome's ore list as
 * strings.
 */
package net.Dranetro.RedPowerFabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IntSummaryStatistics;
import java.util.List;
import net.Dranetro.RedPowerFabric.Utils.Tools.RedPowerFabricToolMaterials;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1303;
import net.minecraft.class_1761;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import org.junit.jupiter.api.Test;

/** The gems' tools, ores and world generation, read back after the start. */
class GemContentTest {
    private static final String[] GEMS = {"morado", "peruvian", "mookaite"};
    private static final String[] TOOLS = {"pickaxe", "axe", "shovel", "sword", "hoe"};
    /**
     * Base damage indexed like TOOLS; the expected value adds the material's method_8028, so a
     * morado axe expects 5.0 + 2.5 = 7.5. The hoe has no entry and its damage goes unchecked.
     */
    private static final float[] ATTACK_DAMAGE = {1.0F, 5.0F, 1.5F, 3.0F};

    @Test
    void toolsAreBuiltOnTheirGemsMaterial() {
        for (int gem = 0; gem < GEMS.length; gem++) {
            RedPowerFabricToolMaterials material = RedPowerFabricToolMaterials.valueOf(GEMS[gem].toUpperCase());
            for (int tool = 0; tool < TOOLS.length; tool++) {
                // Every tool must be a class_1831 carrying the gem's material and that material's
                // durability as its max damage.
                class_1831 item = (class_1831) Host.item(GEMS[gem] + "_" + TOOLS[tool]);
                assertSame(material, item.material);
                assertEquals(material.method_8025(), item.maxDamage);
                if (tool < ATTACK_DAMAGE.length) {
                    assertEquals(ATTACK_DAMAGE[tool] + material.method_8028(), item.attackDamage);
                }
                // Index 3, the sword, goes into field_7916 and the other four tools into
                // field_7930.
                assertSame(tool == 3 ? class_1761.field_7916 : class_1761.field_7930, item.group);
            }
            // Only the pickaxe's mining speed is compared with the material's.
            assertEquals(material.method_8027(), ((class_1766) Host.item(GEMS[gem] + "_pickaxe")).miningSpeed);
            assertTrue(material.method_8024() >= 2);
            assertTrue(material.method_8023().test(new class_1799(Host.item(GEMS[gem]))));
            // (gem + 1) % 3 wraps around, so the last material, mookaite, is tried against morado.
            assertFalse(material.method_8023().test(new class_1799(Host.item(GEMS[(gem + 1) % GEMS.length]))));
        }
        // Every other item in the mod's namespace, blocks' items included, must be in the mod's
        // own group.
        class_2378.field_11142.method_10220().filter(item -> class_2378.field_11142.getId(item).namespace.equals(RedPowerFabric.MODID) && !(item instanceof class_1831))
                .forEach(item -> assertSame(Host.group(), item.group));
    }

    @Test
    void oresDropTheirExperienceRangeAndAskForALevelTwoPickaxe() {
        for (String ore : new String[] {"morado_ore", "peruvian_ore", "mookaite_ore"}) {
            // Each gem ore gives 3 to 7, nikolite 1 to 5 below.
            assertExperienceRange(ore, 3, 7);
        }
        assertExperienceRange("nikolite_ore", 1, 5);
        // Every listed block, the furnace included, needs a pickaxe of level 2, while neither
        // marble block names a tool tag.
        for (String id : new String[] {"morado_ore", "morado_block", "peruvian_ore", "peruvian_block", "mookaite_ore", "mookaite_block", "nikolite_ore", "alloy_furnace"}) {
            class_2248.class_2251 settings = Host.block(id).settings;
            assertSame(FabricToolTags.PICKAXES, settings.toolTag);
            assertEquals(2, settings.miningLevel);
        }
        assertNull(Host.block("marble_block").settings.toolTag);
        assertNull(Host.block("marble_bricks").settings.toolTag);
    }

    /** Breaks the ore many times, as the host does: both ends of the range must show up. */
    private static void assertExperienceRange(String ore, int min, int max) {
        class_1937 world = Host.world(false);
        // The fixed seed makes the 200 draws repeat from run to run, so reaching both ends of the
        // range is not left to chance.
        world.random.setSeed(4);
        class_2431 block = (class_2431) Host.block(ore);
        IntSummaryStatistics experience = new IntSummaryStatistics();
        for (int i = 0; i < 200; i++) {
            // Clearing first means each sum counts only the orbs of this one break.
            world.entities.clear();
            // method_9565 is called with the empty stack class_1799.field_8037, and whatever orbs
            // it adds to the world are summed.
            block.method_9565(block.method_9564(), world, Host.POS, class_1799.field_8037);
            experience.accept(world.entities.stream().mapToInt(orb -> ((class_1303) orb).amount).sum());
        }
        assertEquals(min, experience.getMin());
        assertEquals(max, experience.getMax());
    }

    @Test
    void everyBiomeButTheNetherAndTheEndGetsTheOreFeatures() {
        // Each entry is block path, vein size, count and maximum height, read from the ore config
        // and the range decorator, in the order the features were added.
        List<String> expected = Arrays.asList("morado_ore 9 3 48", "peruvian_ore 9 3 48", "mookaite_ore 9 3 48", "nikolite_ore 9 8 32", "marble_block 75 4 80");
        int skipped = 0;
        for (class_1959 biome : (Iterable<class_1959>) class_2378.field_11153.method_10220()::iterator) {
            List<String> ores = new ArrayList<>();
            // A biome with no features in this step counts as an empty list.
            for (class_2975 feature : biome.features.getOrDefault(class_2893.class_2895.field_13176, Collections.emptyList())) {
                class_3124 ore = (class_3124) feature.config;
                class_2997 range = (class_2997) feature.decoratorConfig;
                // Every entry must share the same feature, target and decorator, so only block,
                // size, count and maximum can differ.
                assertSame(class_3031.field_13517, feature.feature);
                assertSame(class_3124.class_3125.field_13730, ore.target);
                assertSame(class_3284.field_14241, feature.decorator);
                ores.add(class_2378.field_11146.getId(ore.state.method_11614()).path + " " + ore.size + " " + range.count + " " + range.maximum);
            }
            boolean netherOrEnd = biome.method_8688() == class_1959.class_1961.field_9366 || biome.method_8688() == class_1959.class_1961.field_9360;
            skipped += netherOrEnd ? 1 : 0;
            assertEquals(netherOrEnd ? Collections.emptyList() : expected, ores);
        }
        // Exactly two biomes fall in those two categories, and they must have no ore features at
        // all.
        assertEquals(2, skipped);
    }
}
