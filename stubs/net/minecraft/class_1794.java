// Stand-in for Minecraft 1.14.4's HoeItem (class_1794): only what RedPowerFabric calls; a hoe adds no attack damage.
package net.minecraft;

public class class_1794 extends class_1831 {
    public class_1794(class_1832 material, float attackSpeed, class_1793 settings) {
        super(material, 0.0F, attackSpeed, settings);
    }
}
