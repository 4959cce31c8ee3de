// Stand-in for Minecraft 1.14.4's CompoundTag (class_2487): a map of named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T fallback) {
        return (T) values.getOrDefault(key, fallback);
    }

    public void method_10575(String key, short value) {
        values.put(key, value);
    }

    /**
     * A value that is not a number throws here, where Minecraft gives 0; the int getter below does
     * the same.
     */
    public short method_10568(String key) {
        return get(key, (Number) 0).shortValue();
    }

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        return get(key, (Number) 0).intValue();
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return get(key, "");
    }

    public boolean equals(Object other) {
        return other instanceof class_2487 && ((class_2487) other).values.equals(values);
    }

    public int hashCode() {
        return values.hashCode();
    }
}
