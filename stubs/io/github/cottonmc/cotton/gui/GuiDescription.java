// Stand-in for LibGui 1.x's GuiDescription: only what RedPowerFabric and the widgets call.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_1735;
import net.minecraft.class_3913;

public interface GuiDescription {
    GuiDescription setPropertyDelegate(class_3913 propertyDelegate);

    class_3913 getPropertyDelegate();

    void addSlotPeer(class_1735 slot);
}
