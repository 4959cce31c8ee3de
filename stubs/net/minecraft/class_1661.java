// Stand-in for Minecraft 1.14.4's PlayerInventory (class_1661): the 36 main slots and their player.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_1657 field_7546;
    private final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    /**
     * Counts only the 36 main slots, while Minecraft's PlayerInventory also counts 4 armor slots
     * and 1 offhand slot, 41 in all.
     */
    public int method_5439() {
        return main.size();
    }

    public boolean method_5442() {
        return main.stream().allMatch(class_1799::method_7960);
    }

    public class_1799 method_5438(int slot) {
        return main.get(slot);
    }

    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(main, slot, amount);
    }

    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(main, slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        main.set(slot, stack);
    }

    public void method_5431() {
    }

    public boolean method_5443(class_1657 player) {
        return player == field_7546;
    }

    public void method_5448() {
        main.clear();
    }
}
