// Stand-in for LibGui 1.x's WPlainPanel: places widgets by pixel with a size.
package io.github.cottonmc.cotton.gui.widget;

public class WPlainPanel extends WPanel {
    public void add(WWidget child, int x, int y, int width, int height) {
        place(child, x, y);
        child.width = width;
        child.height = height;
    }
}
