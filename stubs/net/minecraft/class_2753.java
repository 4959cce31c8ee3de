// Stand-in for Minecraft 1.14.4's DirectionProperty (class_2753).
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
    public class_2753(List<class_2350> values) {
        super(values);
    }
}
