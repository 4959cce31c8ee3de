// Stand-in for Minecraft 1.14.4's PickaxeItem (class_1810): only what RedPowerFabric calls.
package net.minecraft;

public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
