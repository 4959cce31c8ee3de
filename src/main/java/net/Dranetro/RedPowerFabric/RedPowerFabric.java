/*
 * Mod entry point: onInitialize sets up items, then blocks, world generation and containers, in
 * that order. MODID namespaces the identifiers created here, and ITEM_SETTINGS attaches items to
 * ITEM_GROUP, whose icon comes from a supplier built on RedPowerFabricItems.ITEM_MORADO_BLOCK.
 */
package net.Dranetro.RedPowerFabric;

import net.Dranetro.RedPowerFabric.Init.RedPowerFabricBlocks;
import net.Dranetro.RedPowerFabric.Init.RedPowerFabricContainer;
import net.Dranetro.RedPowerFabric.Init.RedPowerFabricGeneration;
import net.Dranetro.RedPowerFabric.Init.RedPowerFabricItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class RedPowerFabric implements ModInitializer {

	public static final String MODID = "redpowerfabric";

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MODID,"item_group"),
			() -> new class_1799(RedPowerFabricItems.ITEM_MORADO_BLOCK));

	public static final class_1792.class_1793 ITEM_SETTINGS = (new class_1792.class_1793()).method_7892(ITEM_GROUP);

	@Override
	public void onInitialize() {
		RedPowerFabricItems.initialize();
		RedPowerFabricBlocks.initialize();
		RedPowerFabricGeneration.initialize();
		RedPowerFabricContainer.initialize();
	}
}
