// Stand-in for Minecraft 1.14.4's ItemGroup (class_1761): a creative tab whose icon is made the first time it is asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public static final class_1761 field_7916 = new class_1761("combat", null);
    public static final class_1761 field_7930 = new class_1761("tools", null);
    public final String id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(String id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
