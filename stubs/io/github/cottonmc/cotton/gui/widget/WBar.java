// Stand-in for LibGui 1.x's WBar: a bar filled by one property over another.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_2960;
import net.minecraft.class_3913;

public class WBar extends WWidget {
    public final class_2960 bg;
    public final class_2960 bar;
    public final int field;
    public final int max;
    public final Direction direction;
    private class_3913 properties;

    public WBar(class_2960 bg, class_2960 bar, int field, int max) {
        this(bg, bar, field, max, Direction.UP);
    }

    public WBar(class_2960 bg, class_2960 bar, int field, int max, Direction direction) {
        this.bg = bg;
        this.bar = bar;
        this.field = field;
        this.max = max;
        this.direction = direction;
    }

    public void validate(GuiDescription host) {
        properties = host.getPropertyDelegate();
    }

    public float getFill() {
        int maximum = properties.method_17390(max);
        return maximum == 0 ? 0.0F : (float) properties.method_17390(field) / maximum;
    }

    /** Draws nothing; each texture must be found on the classpath. */
    public void paintBackground(int left, int top) {
        // LibGui's bar draws both textures without checking them; this stub draws nothing and
        // throws when either file is absent.
        for (class_2960 texture : new class_2960[] {bg, bar}) {
            if (WBar.class.getResource("/assets/" + texture.namespace + "/" + texture.path) == null) {
                throw new IllegalStateException("Missing texture " + texture);
            }
        }
    }

    public enum Direction {
        UP, RIGHT
    }
}
