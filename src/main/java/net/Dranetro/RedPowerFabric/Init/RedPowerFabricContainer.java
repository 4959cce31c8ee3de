/*
 * Registers a factory under AlloyFurnace.ID that builds an AlloyFurnaceController from the
 * player's inventory and a block context at a position read from the packet.
 */
package net.Dranetro.RedPowerFabric.Init;

import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnace;
import net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace.AlloyFurnaceController;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_2338;
import net.minecraft.class_3914;

public class RedPowerFabricContainer {
    public static void initialize() {
        ContainerProviderRegistry.INSTANCE.registerFactory(AlloyFurnace.ID,
                (syncId, id, player, buf) -> {
                    // The position is read first, so the opening side must write the block
                    // position before anything else.
                    class_2338 pos = buf.method_10811();
                    return new AlloyFurnaceController(syncId, player.field_7514, class_3914.method_17392(player.field_6002, pos));
                }
        );
    }
}
