// Stand-in for LibGui 1.x's WWidget: a widget placed inside its parent panel.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class WWidget {
    protected WPanel parent;
    protected int x;
    protected int y;
    protected int width = 18;
    protected int height = 18;

    public int getAbsoluteX() {
        return parent == null ? x : parent.getAbsoluteX() + x;
    }

    public int getAbsoluteY() {
        return parent == null ? y : parent.getAbsoluteY() + y;
    }

    public void validate(GuiDescription host) {
    }

    public void paintBackground(int left, int top) {
    }
}
