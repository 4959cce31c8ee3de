package net.Dranetro.RedPowerFabric.Utils.Tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * The pickaxe's own constructor is protected, so the mod builds its pickaxes through this one.
 */
public class RedPowerFabricPickaxeItem extends class_1810 {
    public RedPowerFabricPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
