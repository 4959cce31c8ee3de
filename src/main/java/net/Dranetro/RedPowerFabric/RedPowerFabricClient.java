/*
 * Client-side setup: holds the four texture identifiers that the controller's fire and progress
 * bars draw, and registers the screen factory under AlloyFurnace.ID.
 */
package net.Dranetro.RedPowerFabric;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3914;

public class RedPowerFabricClient implements ClientModInitializer {

    public static final class_2960 PROGRESS_BAR_BG = new class_2960(RedPowerFabric.MODID, "textures/gui/progress_bar_bg.png");
    public static final class_2960 PROGRESS_BAR = new class_2960(RedPowerFabric.MODID, "textures/gui/progress_bar.png");
    public static final class_2960 FIRE_BAR_BG = new class_2960(RedPowerFabric.MODID, "textures/gui/fire_bar_bg.png");
    public static final class_2960 FIRE_BAR = new class_2960(RedPowerFabric.MODID, "textures/gui/fire_bar.png");

    @Override
    public void onInitializeClient() {
        // Reads the block position back from the buffer (written in AlloyFurnace.method_9534) and
        // pairs it with player.field_6002 via class_3914.method_17392. It then builds the
        // controller from player.field_7514 and wraps it in an AlloyFurnaceScreen for that player.
        ScreenProviderRegistry.INSTANCE.registerFactory(AlloyFurnace.ID,
                (syncId, identifier, player, buf) -> new AlloyFurnaceScreen(new AlloyFurnaceController(syncId, player.field_7514,
                        class_3914.method_17392(player.field_6002, buf.method_10811())),player));
    }
}
