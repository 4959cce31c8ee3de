// Stand-in for Minecraft 1.14.4's Tag (class_3494): holds the values put in it.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;

public class class_3494<T> {
    private final Collection<T> values = new LinkedHashSet<>();

    public Collection<T> method_15138() {
        return values;
    }
}
