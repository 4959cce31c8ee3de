// Stand-in for Minecraft 1.14.4's ItemConvertible (class_1935): only what RedPowerFabric calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
