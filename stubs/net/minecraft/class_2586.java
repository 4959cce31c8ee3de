// Stand-in for Minecraft 1.14.4's BlockEntity (class_2586): only what RedPowerFabric calls.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_2586(class_2591<?> type) {
        this.type = type;
    }

    public void method_11014(class_2487 tag) {
        this.field_11867 = new class_2338(tag.method_10550("x"), tag.method_10550("y"), tag.method_10550("z"));
    }

    public class_2487 method_11007(class_2487 tag) {
        // An unregistered type gives a NullPointerException here; Minecraft throws a
        // RuntimeException about the missing mapping.
        tag.method_10582("id", class_2378.field_11137.getId(type).toString());
        tag.method_10569("x", field_11867.method_10263());
        tag.method_10569("y", field_11867.method_10264());
        tag.method_10569("z", field_11867.method_10260());
        return tag;
    }

    public void method_5431() {
        if (field_11863 != null) {
            field_11863.calls.add(new Object[] {"markDirty", field_11867});
        }
    }
}
