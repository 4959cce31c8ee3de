/*
 * Drives the alloy furnace block through a started host: placement facing, use on server and
 * client, the container's slot layout and bars, the screen's titles, and the light and random
 * effects. Each test builds its own world through Host, and the server test also ticks the world
 * so the bars can be read against the furnace's property delegate. A Random with a fixed
 * nextDouble makes the effect positions exact numbers.
 */
package net.Dranetro.RedPowerFabric;

import static net.Dranetro.RedPowerFabric.Host.POS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.cottonmc.cotton.gui.widget.WBar;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import java.util.Random;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceEntity;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_465;
import org.junit.jupiter.api.Test;

/** The alloy furnace block, its container and screen, its light and effects. */
class AlloyFurnaceBlockTest {
    private final AlloyFurnace furnace = Host.furnace();

    @Test
    void placedFurnaceFacesThePlayerUnlit() {
        class_1937 world = Host.world(false);
        class_1657 player = new class_1657(world);
        // Placement turns this field_11034 player facing into field_11039 on the block's facing
        // property.
        player.facing = class_2350.field_11034;
        Host.place(world, player);
        assertEquals(class_2350.field_11039, world.method_8320(POS).method_11654(class_2383.field_11177));
        assertFalse(Host.lit(world));
    }

    @Test
    void useOnTheServerOpensTheControllerOverTheBlockEntity() {
        class_1937 world = Host.world(false);
        AlloyFurnaceEntity entity = Host.place(world);
        class_1657 player = new class_1657(world);
        assertTrue(furnace.method_9534(world.method_8320(POS), world, POS, player, null, null));
        AlloyFurnaceController controller = (AlloyFurnaceController) player.container;
        // Each row is {inventory index, x, y}: slot 9 at 0,36 is added first, then the nine grid
        // slots in a 3×3 at x 36–72 and y 18–54 on an 18-pixel pitch, then slot 10 at 126,36.
        int[][] blockSlots = {{9, 0, 36}, {0, 36, 18}, {1, 54, 18}, {2, 72, 18}, {3, 36, 36}, {4, 54, 36}, {5, 72, 36}, {6, 36, 54}, {7, 54, 54}, {8, 72, 54}, {10, 126, 36}};
        for (int i = 0; i < blockSlots.length; i++) {
            class_1735 slot = controller.slots.get(i);
            assertSame(entity, slot.inventory);
            assertArrayEquals(blockSlots[i], new int[] {slot.index, slot.x, slot.y});
        }
        // The output slot refuses even the gem it produces, so only the furnace fills it.
        assertFalse(controller.slots.get(10).canInsert(Host.stack(Host.item("morado"), 1)));
        // Eleven block slots come first and the 36 player slots follow, 27 main plus 9 hotbar,
        // starting at index 11.
        assertEquals(11 + 36, controller.slots.size());
        assertSame(player.field_7514, controller.slots.get(11).inventory);

        WPanel bars = (WPanel) controller.getRootPanel().children.get(0);
        WBar fire = (WBar) bars.children.get(0);
        WBar progress = (WBar) bars.children.get(1);
        // The fire bar reads property 0 over property 1, the progress bar property 2 over property
        // 3.
        assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {fire.field, fire.max, progress.field, progress.max});
        assertSame(WBar.Direction.RIGHT, progress.direction);
        entity.method_5447(9, Host.stack(class_1802.field_8713, 1));
        entity.method_5447(0, Host.stack(Host.item("morado_ore"), 1));
        Host.tick(world, 50);
        // After 50 ticks the fire bar reads 1551 of the fuel's 1600 ticks, and progress 50 of the
        // 200 that Host's smelting recipe sets.
        assertEquals(1551 / 1600F, fire.getFill());
        assertEquals(50 / 200F, progress.getFill());
    }

    @Test
    void useOnTheClientOpensNothingAndTheScreenDrawsBothTitles() {
        class_1937 world = Host.world(true);
        Host.place(world);
        class_1657 player = new class_1657(world);
        // On a client world the block still reports success but leaves the player without a
        // container.
        assertTrue(furnace.method_9534(world.method_8320(POS), world, POS, player, null, null));
        assertNull(player.container);
        // Opening by the furnace's id with sync id 1 and a buffer holding POS must give the mod's
        // own screen.
        class_465<?> screen = ScreenProviderRegistry.INSTANCE.openScreen(AlloyFurnace.ID, 1, player, new class_2540().method_10807(POS));
        assertTrue(screen instanceof AlloyFurnaceScreen);
        screen.render(0, 0, 0);
        // Each drawn string is recorded as text, x, y and colour: the title at 42,0 and the
        // inventory label at 8,77.
        assertArrayEquals(new Object[] {"Alloy Furnace", 42F, 0F, 0x404040}, screen.font.drawn.get(0));
        assertArrayEquals(new Object[] {"Inventory", 8F, 77F, 0x404040}, screen.font.drawn.get(1));
    }

    /**
     * nextDouble always returns value, so every random offset and the crackle check in method_9496
     * become fixed numbers.
     */
    private static Random drawing(double value) {
        return new Random() {
            @Override
            public double nextDouble() {
                return value;
            }
        };
    }

    @Test
    void givesLightAndEffectsOnlyWhileLit() {
        class_2680 unlit = furnace.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034);
        class_2680 lit = unlit.method_11657(AlloyFurnace.LIT, true);
        // Light is 13 while lit and 0 otherwise.
        assertEquals(13, furnace.method_9593(lit));
        assertEquals(0, furnace.method_9593(unlit));
        class_1937 world = Host.world(true);
        furnace.method_9496(unlit, world, POS, drawing(0.05));
        // An unlit furnace records no calls at all.
        assertTrue(world.calls.isEmpty());
        furnace.method_9496(lit, world, POS, drawing(0.05));
        // With a draw of 0.05 the crackle plays at the block centre, 1.5, 64, 2.5; the next test's
        // 0.1 gives no crackle.
        assertArrayEquals(new Object[] {class_3417.field_15006, 1.5, 64.0, 2.5}, world.calls.get(0));
        // For facing field_11034, x is the centre plus 0.52 = 2.02, y is 64 + 0.05·6/16 ≈ 64.019,
        // and z is the centre plus 0.05·0.6 − 0.3 = −0.27, giving 2.23.
        assertArrayEquals(new Object[] {class_2398.field_11251, 1.5 + 0.52, 64 + 0.05 * 6 / 16, 2.5 + (0.05 * 0.6 - 0.3)}, world.calls.get(1));
        assertArrayEquals(new Object[] {class_2398.field_11240, 1.5 + 0.52, 64 + 0.05 * 6 / 16, 2.5 + (0.05 * 0.6 - 0.3)}, world.calls.get(2));
    }

    @Test
    void particlesSitOnTheFacingAxisAndTheCrackleNeedsALowDraw() {
        class_1937 world = Host.world(true);
        // The default state keeps its default facing, which moves the fixed 0.52 onto z and the
        // random offset onto x.
        furnace.method_9496(furnace.method_9564().method_11657(AlloyFurnace.LIT, true), world, POS, drawing(0.1));
        // Two calls means only the two particles; 0.1 is too high a draw for the crackle.
        assertEquals(2, world.calls.size());
        // x = 1.5 + (0.06 − 0.3) = 1.26 and z = 2.5 − 0.52 = 1.98.
        assertArrayEquals(new Object[] {class_2398.field_11251, 1.5 + (0.1 * 0.6 - 0.3), 64 + 0.1 * 6 / 16, 2.5 - 0.52}, world.calls.get(0));
    }
}
