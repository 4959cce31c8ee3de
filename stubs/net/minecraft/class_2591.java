// Stand-in for Minecraft 1.14.4's BlockEntityType (class_2591) and its Builder (class_2592).
package net.minecraft;

import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    private class_2591() {
    }

    public static final class class_2592<T extends class_2586> {
        private class_2592() {
        }

        public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) {
            return new class_2592<>();
        }

        /** The argument is the data-fixer type, which the stand-in has no use for. */
        public class_2591<T> method_11034(Object dataFixerType) {
            return new class_2591<>();
        }
    }
}
