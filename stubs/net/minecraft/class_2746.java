// Stand-in for Minecraft 1.14.4's BooleanProperty (class_2746).
package net.minecraft;

import java.util.Arrays;

public class class_2746 extends class_2769<Boolean> {
    public class_2746() {
        super(Arrays.asList(true, false));
    }
}
