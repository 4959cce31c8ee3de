// Stand-in for Minecraft 1.14.4's ItemStack (class_1799): only what RedPowerFabric calls.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /**
     * An empty stack gives null here, while Minecraft's ItemStack gives the air item.
     */
    public class_1792 method_7909() {
        return method_7960() ? null : item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        count += amount;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7914() {
        return item.maxCount;
    }

    public boolean method_7962(class_1799 other) {
        return !other.method_7960() && method_7909() == other.method_7909();
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    /** Stand-in stacks carry no tags: only emptiness tells them apart. */
    public static boolean method_7975(class_1799 left, class_1799 right) {
        return left.method_7960() == right.method_7960();
    }
}
