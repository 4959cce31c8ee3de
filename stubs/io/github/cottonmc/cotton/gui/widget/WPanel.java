// Stand-in for LibGui 1.x's WPanel: a widget holding others.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import java.util.ArrayList;
import java.util.List;

/**
 * Never grows to fit added children, unlike LibGui's panels, which expand.
 */
public abstract class WPanel extends WWidget {
    public final List<WWidget> children = new ArrayList<>();

    protected void place(WWidget child, int x, int y) {
        child.parent = this;
        child.x = x;
        child.y = y;
        children.add(child);
    }

    public void validate(GuiDescription host) {
        for (WWidget child : children) {
            child.validate(host);
        }
    }

    public void paintBackground(int left, int top) {
        for (WWidget child : children) {
            child.paintBackground(left + child.x, top + child.y);
        }
    }
}
