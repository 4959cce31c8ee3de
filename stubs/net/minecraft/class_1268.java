// Stand-in for Minecraft 1.14.4's Hand (class_1268): only named by RedPowerFabric.
package net.minecraft;

public class class_1268 {
}
