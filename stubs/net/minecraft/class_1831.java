// Stand-in for Minecraft 1.14.4's ToolItem (class_1831): a tool's material, durability and attack numbers.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(withDurability(settings, material));
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    /**
     * Unlike Minecraft, which keeps a durability already set, this always overwrites it.
     */
    private static class_1793 withDurability(class_1793 settings, class_1832 material) {
        settings.maxCount = 1;
        settings.maxDamage = material.method_8025();
        return settings;
    }
}
