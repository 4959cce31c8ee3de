// Stand-in for Minecraft 1.14.4's ParticleEffect (class_2394).
package net.minecraft;

public class class_2394 {
}
