// Stand-in for Minecraft 1.14.4's TextRenderer (class_327): records each string drawn; every character is 6 pixels wide.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    /** Each entry: text, x, y, colour. */
    public final List<Object[]> drawn = new ArrayList<>();

    public int method_1727(String text) {
        return text.length() * 6;
    }

    public int method_1729(String text, float x, float y, int color) {
        drawn.add(new Object[] {text, x, y, color});
        return (int) x + method_1727(text);
    }
}
