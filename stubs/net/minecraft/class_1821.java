// Stand-in for Minecraft 1.14.4's ShovelItem (class_1821): only what RedPowerFabric calls.
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
