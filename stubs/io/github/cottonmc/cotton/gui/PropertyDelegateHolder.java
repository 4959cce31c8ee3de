// Stand-in for LibGui 1.x's PropertyDelegateHolder.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_3913;

public interface PropertyDelegateHolder {
    class_3913 getPropertyDelegate();
}
