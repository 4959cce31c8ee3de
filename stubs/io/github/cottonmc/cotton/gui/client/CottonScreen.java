// Stand-in for LibGui 1.x's CottonScreen: draws its controller's root panel as the background.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.CottonScreenController;
import net.minecraft.class_1657;
import net.minecraft.class_465;

public class CottonScreen<T extends CottonScreenController> extends class_465<T> {
    public CottonScreen(T container, class_1657 player) {
        super(container);
    }

    protected void method_2389(float partialTicks, int mouseX, int mouseY) {
        container.getRootPanel().paintBackground(field_2776, field_2800);
    }
}
