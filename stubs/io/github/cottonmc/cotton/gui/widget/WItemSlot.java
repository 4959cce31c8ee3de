// Stand-in for LibGui 1.x's WItemSlot: a grid of slots over an inventory, turned into container slots on validation.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_1263;
import net.minecraft.class_1735;

/**
 * Paints no slot backgrounds in this stub, unlike LibGui, whose item slots draw their own slot
 * frames.
 */
public class WItemSlot extends WWidget {
    private final class_1263 inventory;
    private final int startIndex;
    private final int slotsWide;
    private final int slotsHigh;
    private final boolean output;

    public WItemSlot(class_1263 inventory, int startIndex, int slotsWide, int slotsHigh, boolean output) {
        this.inventory = inventory;
        this.startIndex = startIndex;
        this.slotsWide = slotsWide;
        this.slotsHigh = slotsHigh;
        this.output = output;
    }

    public static WItemSlot of(class_1263 inventory, int index) {
        return new WItemSlot(inventory, index, 1, 1, false);
    }

    /** An output slot takes nothing in. */
    public static WItemSlot outputOf(class_1263 inventory, int index) {
        return new WItemSlot(inventory, index, 1, 1, true);
    }

    public void validate(GuiDescription host) {
        for (int row = 0; row < slotsHigh; row++) {
            for (int column = 0; column < slotsWide; column++) {
                host.addSlotPeer(new class_1735(inventory, startIndex + row * slotsWide + column, getAbsoluteX() + column * 18, getAbsoluteY() + row * 18, !output));
            }
        }
    }
}
