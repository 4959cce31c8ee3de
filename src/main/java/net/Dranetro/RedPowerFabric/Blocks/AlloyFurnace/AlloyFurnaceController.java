/*
 * Builds the screen handler for the furnace: a 3x3 input grid from block slots 0–8, slot 9 to its
 * left, output slot 10 on the right, two bars driven by the property delegate, and the player
 * inventory below. On the server it also hands the opening player to the AlloyFurnaceEntity at the
 * context position.
 */
package net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace;

import io.github.cottonmc.cotton.gui.CottonScreenController;
import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.widget.WBar;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;

import net.Dranetro.RedPowerFabric.RedPowerFabricClient;
import net.minecraft.class_1661;
import net.minecraft.class_3913;
import net.minecraft.class_3914;
import net.minecraft.class_3956;

public class AlloyFurnaceController extends CottonScreenController {

    public AlloyFurnaceController(int syncId, class_1661 playerInventory, class_3914 context) {
        super(class_3956.field_17546, syncId, playerInventory, getBlockInventory(context),
                getBlockPropertyDelegate(context));

        // Panel
        WGridPanel rootPanel = (WGridPanel) getRootPanel();
        WPlainPanel panel = new WPlainPanel();
        rootPanel.add(panel, 0, 0);

        // Fire Bar
        WBar fireBar = new WBar(RedPowerFabricClient.FIRE_BAR_BG,RedPowerFabricClient.FIRE_BAR, 0, 1);
        // Pixel placement inside the plain panel; this bar reads property indices 0 and 1, while
        // the progress bar below reads 2 and 3 and fills rightwards.
        panel.add(fireBar, 1, 19, 14, 14);

        // Progress Bar
        WBar progressBar = new WBar(RedPowerFabricClient.PROGRESS_BAR_BG,RedPowerFabricClient.PROGRESS_BAR, 2, 3, WBar.Direction.RIGHT);
        panel.add(progressBar, 94, 36, 24, 17);

        // Grid cells are (column, row): slot 9 sits at column 0 on the middle row, beside the
        // input grid in columns 2–4, rows 1–3, and level with the output at column 7.
        rootPanel.add(WItemSlot.of(blockInventory, 9), 0, 2);
        rootPanel.add(WItemSlot.of(blockInventory, 0), 2, 1); // Input Slot 1
        rootPanel.add(WItemSlot.of(blockInventory, 1), 3, 1); // Input Slot 2
        rootPanel.add(WItemSlot.of(blockInventory, 2), 4, 1); // Input Slot 3
        rootPanel.add(WItemSlot.of(blockInventory, 3), 2, 2); // Input Slot 4
        rootPanel.add(WItemSlot.of(blockInventory, 4), 3, 2); // Input Slot 5
        rootPanel.add(WItemSlot.of(blockInventory, 5), 4, 2); // Input Slot 6
        rootPanel.add(WItemSlot.of(blockInventory, 6), 2, 3); // Input Slot 7
        rootPanel.add(WItemSlot.of(blockInventory, 7), 3, 3); // Input Slot 8
        rootPanel.add(WItemSlot.of(blockInventory, 8), 4, 3); // Input Slot 9

        rootPanel.add(WItemSlot.outputOf(blockInventory, 10), 7, 2); // Output Slot
        rootPanel.add(createPlayerInventoryPanel(), 0, 5);

        if (!world.method_8608()) {
            // On the server side we have a blockentity available in this controller
            AlloyFurnaceEntity furnaceEntity = context.method_17395((world,pos) -> (AlloyFurnaceEntity) world.method_8321(pos)).orElse(null);
            if (furnaceEntity != null) {
                // Hand the player over to the block entity
                furnaceEntity.setPlayerInInv(playerInventory.field_7546);
            }
        }

        // Runs once, after every widget has been added.
        rootPanel.validate(this);
    }

    @Override
    public int method_7655() {
        return 10;
    }

    @Override
    public GuiDescription setPropertyDelegate(class_3913 propertyDelegate) {
        return null;
    }
}
