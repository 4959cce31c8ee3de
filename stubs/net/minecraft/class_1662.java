// Stand-in for Minecraft 1.14.4's RecipeFinder (class_1662): only what RedPowerFabric calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1662 {
    public final List<class_1799> items = new ArrayList<>();

    public void method_7400(class_1799 stack) {
        items.add(stack);
    }
}
