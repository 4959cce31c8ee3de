/*
 * Draws the alloy furnace screen on the client from its GUI description. After the library's
 * background, it draws the translated furnace title centred on x offset 81 and the inventory label
 * centred on offset 35, 77 pixels lower, both in dark grey.
 */
package net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.client.CottonScreen;

import net.minecraft.class_1657;
import net.minecraft.class_2588;

public class AlloyFurnaceScreen extends CottonScreen<AlloyFurnaceController> {

    public AlloyFurnaceScreen(AlloyFurnaceController description, class_1657 player) {
        super(description, player);
    }

    @Override
    protected void method_2389(float partialTicks, int mouseX, int mouseY) {
        super.method_2389(partialTicks, mouseX, mouseY);
        String furnaceTitle = new class_2588("block.redpowerfabric.alloy_furnace").method_10851();
        this.font.method_1729(furnaceTitle, this.field_2776 + 81 - this.font.method_1727(furnaceTitle) / 2, this.field_2800, 0x404040);
        String invTitle = new class_2588("container.inventory").method_10851();
        this.font.method_1729(invTitle, this.field_2776 + 35 - this.font.method_1727(invTitle) / 2, this.field_2800 + 77, 0x404040);
    }
}
