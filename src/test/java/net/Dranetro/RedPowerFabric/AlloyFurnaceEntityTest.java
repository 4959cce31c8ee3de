/*
 * Exercises the furnace's block entity through its slots and the world's ticks, reading results
 * back from the stacks, the LIT block property and the four-entry property delegate. Slots 0–8 are
 * the input grid, 9 the fuel and 10 the output; the tests show grid items being smelted from slot
 * 0, fuel burning out and relighting, sided insert and extract rules, experience paid when output
 * is taken, and the tag round trip. Smelting uses the recipes Host puts in each world, plus a rule
 * that turns eight field_8129 into three field_8620.
 */
package net.Dranetro.RedPowerFabric;

import static net.Dranetro.RedPowerFabric.Host.POS;
import static net.Dranetro.RedPowerFabric.Host.assertStack;
import static net.Dranetro.RedPowerFabric.Host.stack;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_3489;
import org.junit.jupiter.api.Test;

/** A placed furnace, filled as a player or hopper would and ticked by its world. */
class AlloyFurnaceEntityTest {
    /**
     * Field initialisers run for each test instance, so every test gets its own world and freshly
     * placed furnace.
     */
    private final class_1937 world = Host.world(false);
    private final AlloyFurnaceEntity furnace = Host.place(world);
    private final class_1792 ore = Host.item("morado_ore");
    private final class_1792 gem = Host.item("morado");

    private int property(int index) {
        // As the bars use them: 0 fuel left, 1 that fuel's full time, 2 progress, 3 progress
        // needed.
        return furnace.getPropertyDelegate().method_17390(index);
    }

    @Test
    void smeltsWhatTheGridFeedsIntoSlotZero() {
        furnace.method_5447(9, stack(class_1802.field_8713, 2));
        // The ore goes into grid slot 4, yet the test expects it gone from slot 0 afterwards, so
        // the grid feeds slot 0.
        furnace.method_5447(4, stack(ore, 2));
        world.tick();
        assertTrue(Host.lit(world));
        // The first tick lights the furnace and records field_8713's full time, 1600.
        assertEquals(1600, property(1));
        // 1 + 399 = 400 ticks, 200 per ore, smelt both; 1600 ticks of burn cover both, so one of
        // the two fuel items is left.
        Host.tick(world, 399);
        assertStack(gem, 2, furnace.method_5438(10));
        assertTrue(furnace.method_5438(0).method_7960());
        assertStack(class_1802.field_8713, 1, furnace.method_5438(9));
    }

    @Test
    void recyclesEightRailsIntoThreeIronIngots() {
        furnace.method_5447(9, stack(class_1802.field_8713, 1));
        furnace.method_5447(0, stack(class_1802.field_8129, 8));
        // A single 200-tick cycle turns all eight field_8129 into three field_8620.
        Host.tick(world, 200);
        assertStack(class_1802.field_8620, 3, furnace.method_5438(10));
        assertTrue(furnace.method_5438(0).method_7960());
    }

    @Test
    void takingOutputPaysThePlayerWhoOpenedTheFurnace() {
        class_1657 player = new class_1657(world);
        // The orbs counted below are matched by this same field_5987 value, 7, which ties them to
        // this player.
        player.field_5987 = 7;
        // Opening the furnace through the block is what links this player to it for the reward.
        Host.furnace().method_9534(world.method_8320(POS), world, POS, player, null, null);
        furnace.method_5447(9, stack(class_1802.field_8713, 1));
        furnace.method_5447(0, stack(ore, 4));
        Host.tick(world, 800);
        // Nothing is paid while the output only sits in the furnace.
        assertTrue(world.entities.isEmpty());
        furnace.method_5434(10, 4);
        world.tick();
        // Taking 4 gems at Host's 0.5 experience each gives 4 × 0.5 = 2, spawned on the tick after
        // the take.
        assertEquals(2, world.entities.stream().filter(orb -> orb.field_5987 == 7).mapToInt(orb -> ((class_1303) orb).amount).sum());
        // The recipe used is also unlocked for the player.
        assertTrue(player.unlockedRecipes.contains(Host.ORE_TO_GEM));
    }

    @Test
    void tagKeepsSlotsTimesAndRecipesUsed() {
        furnace.method_5447(9, stack(class_1802.field_8713, 2));
        furnace.method_5447(0, stack(ore, 2));
        // 250 ticks leave one ore cooking and a burn under way, so the tag holds non-zero times as
        // well as the stacks.
        Host.tick(world, 250);
        class_2487 tag = furnace.method_11007(new class_2487());
        AlloyFurnaceEntity loaded = new AlloyFurnaceEntity();
        loaded.method_11014(tag);
        // A fresh entity loaded from the tag must write back the same tag and report the same four
        // properties.
        assertEquals(tag, loaded.method_11007(new class_2487()));
        for (int index = 0; index < 4; index++) {
            assertEquals(property(index), loaded.getPropertyDelegate().method_17390(index));
        }
    }

    @Test
    void sidesReachTheirSlotsUnderTheInsertAndExtractRules() {
        // The bottom reaches only the output, the top the nine grid slots, and field_11039 only
        // the fuel slot.
        assertArrayEquals(new int[] {10}, furnace.method_5494(class_2350.field_11033));
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, furnace.method_5494(class_2350.field_11036));
        assertArrayEquals(new int[] {9}, furnace.method_5494(class_2350.field_11039));
        // Nothing may be inserted into the output.
        assertFalse(furnace.method_5492(10, stack(ore, 1), class_2350.field_11033));
        assertTrue(furnace.method_5492(9, stack(class_1802.field_8713, 1), class_2350.field_11043));
        // field_8129 burns for 0 ticks, so the fuel slot refuses it.
        assertFalse(furnace.method_5492(9, stack(class_1802.field_8129, 1), class_2350.field_11043));
        assertTrue(furnace.method_5492(9, stack(class_1802.field_8550, 1), class_2350.field_11043));
        furnace.method_5447(9, stack(class_1802.field_8550, 1));
        // field_8550 is taken only while the fuel slot holds none already.
        assertFalse(furnace.method_5492(9, stack(class_1802.field_8550, 1), class_2350.field_11043));
        // Through the bottom the fuel slot gives up field_8550 and field_8705 but keeps burnable
        // field_8713, which the field_11043 side may still take.
        assertTrue(furnace.method_5493(9, stack(class_1802.field_8550, 1), class_2350.field_11033));
        assertTrue(furnace.method_5493(9, stack(class_1802.field_8705, 1), class_2350.field_11033));
        assertFalse(furnace.method_5493(9, stack(class_1802.field_8713, 1), class_2350.field_11033));
        assertTrue(furnace.method_5493(9, stack(class_1802.field_8713, 1), class_2350.field_11043));
    }

    @Test
    void replacingTheFurnaceDropsItsStacksButALitChangeDoesNot() {
        AlloyFurnace block = Host.furnace();
        // Empty gives 0; full stacks in slots 0 and 9, two of eleven, give 3.
        assertEquals(0, block.method_9572(world.method_8320(POS), world, POS));
        furnace.method_5447(0, stack(ore, 64));
        furnace.method_5447(9, stack(class_1802.field_8713, 64));
        assertEquals(3, block.method_9572(world.method_8320(POS), world, POS));
        // Changing only LIT keeps the block entity and its stacks, so nothing drops.
        world.method_8652(POS, world.method_8320(POS).method_11657(AlloyFurnace.LIT, true), 3);
        assertTrue(world.entities.isEmpty());
        // Replacing the furnace with another block drops its two stacks as item entities and
        // removes the block entity.
        world.method_8652(POS, Host.block("marble_block").method_9564(), 3);
        assertEquals(2, world.entities.stream().filter(entity -> entity instanceof class_1542).count());
        assertNull(world.method_8321(POS));
    }

    @Test
    void fuelTableGivesAnItemATagsItemAndAnUnlistedItemTheirTimes() {
        class_1792 log = new class_1792(new class_1792.class_1793());
        // An item added to this tag gets the tag's time, 300, with no entry of its own.
        class_3489.field_15539.method_15138().add(log);
        assertEquals(1600, fuelTime(class_1802.field_8713));
        assertEquals(300, fuelTime(log));
        // An item in neither list gets 0 and does not light the furnace.
        assertEquals(0, fuelTime(class_1802.field_8129));
    }

    /**
     * Lights a fresh furnace with one fuel item and one ore for a single tick and reads property
     * 1; LIT must match whether that time is above zero.
     */
    private static int fuelTime(class_1792 fuel) {
        class_1937 world = Host.world(false);
        AlloyFurnaceEntity furnace = Host.place(world);
        furnace.method_5447(9, stack(fuel, 1));
        furnace.method_5447(0, stack(Host.item("morado_ore"), 1));
        world.tick();
        int fuelTime = furnace.getPropertyDelegate().method_17390(1);
        assertEquals(fuelTime > 0, Host.lit(world));
        return fuelTime;
    }

    @Test
    void lavaLeavesABucketThatAWetSpongeFills() {
        furnace.method_5447(9, stack(class_1802.field_8187, 1));
        furnace.method_5447(0, stack(Host.WET_SPONGE, 1));
        world.tick();
        // After the first tick the burning field_8187 leaves field_8550 in the fuel slot.
        assertStack(class_1802.field_8550, 1, furnace.method_5438(9));
        Host.tick(world, 199);
        // After 200 ticks the wet sponge has smelted and the field_8550 left in slot 9 has become
        // field_8705.
        assertStack(class_1802.field_8705, 1, furnace.method_5438(9));
        assertStack(Host.SPONGE, 1, furnace.method_5438(10));
    }

    @Test
    void goesOutAndLosesProgressWhenTheBurnEndsAndStopsOnAFullOutput() {
        furnace.method_5447(9, stack(class_1802.field_8600, 1));
        furnace.method_5447(0, stack(ore, 1));
        // field_8600 keeps the furnace lit for the first 100 ticks, with progress reaching 100.
        Host.tick(world, 100);
        assertTrue(Host.lit(world));
        world.tick();
        assertFalse(Host.lit(world));
        // On tick 101 the fuel is spent, the furnace goes out and progress falls by 2 a tick, 100
        // to 98, then 96.
        assertEquals(98, property(2));
        world.tick();
        assertEquals(96, property(2));
        furnace.method_5447(10, stack(gem, 64));
        furnace.method_5447(9, stack(class_1802.field_8713, 1));
        // With 64 gems already in the output there is no room for more, so the new fuel is not
        // burned, progress drops straight to 0 and the fuel stays in slot 9.
        world.tick();
        assertFalse(Host.lit(world));
        assertEquals(0, property(2));
        assertStack(class_1802.field_8713, 1, furnace.method_5438(9));
    }

    @Test
    void railRecyclingNeedsEightRailsAndRoomForTheWholeOutput() {
        furnace.method_5447(9, stack(class_1802.field_8713, 1));
        furnace.method_5447(0, stack(class_1802.field_8129, 7));
        world.tick();
        // Seven field_8129 are one short of the eight needed, so the furnace does not light.
        assertFalse(Host.lit(world));
        furnace.method_5447(0, stack(class_1802.field_8129, 8));
        furnace.method_5447(10, stack(class_1802.field_8620, 62));
        world.tick();
        // 62 + 3 = 65 would overflow the stack of 64, so nothing starts; with 61, 61 + 3 = 64 fits
        // exactly.
        assertFalse(Host.lit(world));
        furnace.method_5447(10, stack(class_1802.field_8620, 61));
        Host.tick(world, 200);
        assertStack(class_1802.field_8620, 64, furnace.method_5438(10));
    }
}
