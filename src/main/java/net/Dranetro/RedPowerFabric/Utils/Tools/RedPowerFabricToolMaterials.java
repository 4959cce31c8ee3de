/*
 * Defines three tool materials whose mining level, durability, mining speed, attack damage bonus
 * and enchantability are fixed constructor values that the overridden getters return unchanged.
 * The repair ingredient sits behind a memoizing supplier, so the gem is looked up on the first
 * method_8023 call and the same ingredient comes back on every later call.
 */
package net.Dranetro.RedPowerFabric.Utils.Tools;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.Dranetro.RedPowerFabric.Init.RedPowerFabricItems;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * One tool material per gem. Each is repaired with its own gem, which is read only when the repair
 * ingredient is first asked for, so this enum may load before RedPowerFabricItems.
 */
public enum RedPowerFabricToolMaterials implements class_1832 {
    /**
     * All three share mining level 2; GemContentTest checks that the level is at least 2 and that
     * each ingredient accepts its own gem but not the next gem in the list.
     */
    MORADO(2, 750, 7.0F, 2.5F, 12, () -> class_1856.method_8091(RedPowerFabricItems.ITEM_MORADO)),
    PERUVIAN(2, 900, 7.5F, 2.5F, 14, () -> class_1856.method_8091(RedPowerFabricItems.ITEM_PERUVIAN)),
    MOOKAITE(2, 1100, 8.0F, 3.0F, 10, () -> class_1856.method_8091(RedPowerFabricItems.ITEM_MOOKAITE));

    private final int miningLevel;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    RedPowerFabricToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Suppliers.memoize runs the lambda at most once, so later calls return that first
        // ingredient instead of building a new one each time.
        this.repairIngredient = Suppliers.memoize(repairIngredient);
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
