// Stand-in for Minecraft 1.14.4's MiningToolItem (class_1766): the base of pickaxe, axe and shovel.
package net.minecraft;

public class class_1766 extends class_1831 {
    public final float miningSpeed;

    protected class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage + material.method_8028(), attackSpeed, settings);
        this.miningSpeed = material.method_8027();
    }
}
