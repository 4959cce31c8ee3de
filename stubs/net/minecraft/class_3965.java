// Stand-in for Minecraft 1.14.4's BlockHitResult (class_3965): only named by RedPowerFabric.
package net.minecraft;

public class class_3965 {
}
