// Stand-in for Minecraft 1.14.4's ItemPlacementContext (class_1750, with ItemUsageContext's facing): built by the host for a player.
package net.minecraft;

public class class_1750 {
    private final class_1657 player;

    public class_1750(class_1657 player) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return player.facing;
    }
}
