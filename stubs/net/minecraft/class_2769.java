// Stand-in for Minecraft 1.14.4's Property (class_2769): a property and its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    public final List<T> values;

    protected class_2769(List<T> values) {
        this.values = values;
    }
}
