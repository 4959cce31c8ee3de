// Stand-in for Minecraft 1.14.4's Item (class_1792): only what RedPowerFabric calls.
package net.minecraft;

/**
 * Stack size stays 64 and durability 0 here; Minecraft's settings can change both.
 */
public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxCount;
    public final int maxDamage;
    private final class_1792 recipeRemainder;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.recipeRemainder = settings.recipeRemainder;
    }

    public class_1792 method_7858() {
        return recipeRemainder;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;
        int maxDamage;
        class_1792 recipeRemainder;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 recipeRemainder(class_1792 item) {
            this.recipeRemainder = item;
            return this;
        }
    }
}
