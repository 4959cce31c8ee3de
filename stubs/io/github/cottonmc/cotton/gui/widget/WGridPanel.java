// Stand-in for LibGui 1.x's WGridPanel: places widgets on 18-pixel cells.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPanel {
    public void add(WWidget child, int x, int y) {
        place(child, x * 18, y * 18);
    }
}
