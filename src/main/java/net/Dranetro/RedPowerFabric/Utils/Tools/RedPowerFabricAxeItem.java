package net.Dranetro.RedPowerFabric.Utils.Tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * The axe's own constructor is protected, so the mod builds its axes through this one.
 */
public class RedPowerFabricAxeItem extends class_1743 {
    public RedPowerFabricAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
