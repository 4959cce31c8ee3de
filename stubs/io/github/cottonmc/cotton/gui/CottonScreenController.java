// Stand-in for LibGui 1.x's CottonScreenController: a container laid out by a root WGridPanel.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.WPanel;
import io.github.cottonmc.cotton.gui.widget.WWidget;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1729;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_3913;
import net.minecraft.class_3914;
import net.minecraft.class_3956;

public abstract class CottonScreenController extends class_1729 implements GuiDescription {
    protected final class_1661 playerInventory;
    protected final class_1263 blockInventory;
    protected final class_3913 propertyDelegate;
    protected final class_1937 world;
    protected final WPanel rootPanel = new WGridPanel();

    public CottonScreenController(class_3956<?> recipeType, int syncId, class_1661 playerInventory, class_1263 blockInventory, class_3913 propertyDelegate) {
        super(syncId);
        this.playerInventory = playerInventory;
        this.blockInventory = blockInventory;
        this.propertyDelegate = propertyDelegate;
        this.world = playerInventory.field_7546.field_6002;
    }

    /**
     * With no inventory block entity at the position this stub gives null, where LibGui falls back
     * to an empty inventory; LibGui also asks inventory-provider blocks, which this stub skips.
     */
    public static class_1263 getBlockInventory(class_3914 context) {
        return context.method_17395((world, pos) -> world.method_8321(pos) instanceof class_1263 ? (class_1263) world.method_8321(pos) : null).orElse(null);
    }

    public static class_3913 getBlockPropertyDelegate(class_3914 context) {
        return context.method_17395((world, pos) -> world.method_8321(pos) instanceof PropertyDelegateHolder ? ((PropertyDelegateHolder) world.method_8321(pos)).getPropertyDelegate() : null).orElse(null);
    }

    public WPanel getRootPanel() {
        return rootPanel;
    }

    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }

    public void addSlotPeer(class_1735 slot) {
        slots.add(slot);
    }

    /** Three rows of the main inventory above the hotbar. */
    public WWidget createPlayerInventoryPanel() {
        WGridPanel panel = new WGridPanel();
        panel.add(new WItemSlot(playerInventory, 9, 9, 3, false), 0, 0);
        panel.add(new WItemSlot(playerInventory, 0, 9, 1, false), 0, 3);
        return panel;
    }
}
