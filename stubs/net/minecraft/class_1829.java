// Stand-in for Minecraft 1.14.4's SwordItem (class_1829): only what RedPowerFabric calls.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage + material.method_8028(), attackSpeed, settings);
    }
}
