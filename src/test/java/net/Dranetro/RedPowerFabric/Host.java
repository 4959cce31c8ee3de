/*
 * Shared fixtures for the tests: the static initializer starts the launcher once, when Host is
 * first used, so every registry lookup below finds the mod's content. world builds a fresh world
 * with its own recipe manager, place sets a furnace at POS from the block's placement state, and
 * the rest look up, tick and assert.
 */
package net.Dranetro.RedPowerFabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1863;
import net.minecraft.class_1874;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

/** The host's part in the tests: the mod started by the launcher, the game's smelting data, a world. */
final class Host {
    /**
     * Every placement and block read uses this one position; its block centre, 1.5, 64, 2.5, is
     * where the effect test expects the crackle.
     */
    static final class_2338 POS = new class_2338(1, 64, 2);
    /**
     * The id of the ore recipe, which a player is expected to unlock on taking its output.
     */
    static final class_2960 ORE_TO_GEM = new class_2960("morado_from_smelting");
    static final class_1747 WET_SPONGE;
    static final class_1792 SPONGE = new class_1792(new class_1792.class_1793());

    static {
        try {
            // A failing start is rethrown unchecked, so Host fails to initialise and every test
            // that touches it errors out.
            Launcher.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Assigned after Launcher.start in the same initializer, so this class_1747 is built only
        // once the launcher has run.
        WET_SPONGE = new class_1747(class_2246.field_10562, new class_1792.class_1793());
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960(RedPowerFabric.MODID, path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.get(new class_2960(RedPowerFabric.MODID, path));
    }

    static AlloyFurnace furnace() {
        return (AlloyFurnace) block("alloy_furnace");
    }

    static class_1761 group() {
        // get() throws NoSuchElementException when no group has this id.
        return class_1761.GROUPS.stream().filter(group -> group.id.equals("redpowerfabric.item_group")).findFirst().get();
    }

    /** A world whose recipe manager holds an ore smelting recipe and the wet sponge one. */
    static class_1937 world(boolean client) {
        class_1863 recipes = new class_1863();
        // 200 ticks and 0.5 experience per gem are the figures the furnace tests count with.
        recipes.add(new class_1874(class_3956.field_17546, ORE_TO_GEM, class_1856.method_8091(item("morado_ore")), new class_1799(item("morado")), 0.5F, 200));
        // Smelting WET_SPONGE gives SPONGE, which the lava test uses.
        recipes.add(new class_1874(class_3956.field_17546, new class_2960("sponge"), class_1856.method_8091(WET_SPONGE), new class_1799(SPONGE), 0.15F, 200));
        return new class_1937(client, recipes);
    }

    /** The player places the furnace at POS: the state comes from the block, the entity from the world. */
    static AlloyFurnaceEntity place(class_1937 world, class_1657 player) {
        world.method_8652(POS, furnace().method_9605(new class_1750(player)), 3);
        // The cast fails unless the world created an AlloyFurnaceEntity for the placed state.
        return (AlloyFurnaceEntity) world.method_8321(POS);
    }

    static AlloyFurnaceEntity place(class_1937 world) {
        // A default player stands in when the test doesn't care which way the furnace faces.
        return place(world, new class_1657(world));
    }

    static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    static boolean lit(class_1937 world) {
        return world.method_8320(POS).method_11654(AlloyFurnace.LIT);
    }

    static class_1799 stack(class_1935 item, int count) {
        return new class_1799(item, count);
    }

    static void assertStack(class_1935 item, int count, class_1799 stack) {
        assertEquals(item, stack.method_7909());
        assertEquals(count, stack.method_7947());
    }
}
