// Stand-in for Minecraft 1.14.4's World (class_1937): block states and block entities by position, spawned entities and a tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final Random random = new Random();
    public final List<class_1297> entities = new ArrayList<>();
    /** Sounds, particles, neighbour updates and dirty marks, recorded and not acted on. */
    public final List<Object[]> calls = new ArrayList<>();
    private final class_1863 recipeManager;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();

    public class_1937(boolean isClient, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.recipeManager = recipeManager;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    /**
     * Unset positions give null here, unlike Minecraft, which gives air.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** Replaces the state, tells the old block, then gives a block entity provider its entity. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = states.put(pos, state);
        if (old != null) {
            old.method_11614().method_9536(old, this, pos, state, false);
        }
        if (state.method_11614() instanceof class_2343 && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = ((class_2343) state.method_11614()).method_10123(this);
            blockEntity.field_11863 = this;
            blockEntity.field_11867 = pos;
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public void tick() {
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            if (blockEntity instanceof class_3000) {
                ((class_3000) blockEntity).method_16896();
            }
        }
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8455(class_2338 pos, class_2248 block) {
        calls.add(new Object[] {"updateNeighbors", pos, block});
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        calls.add(new Object[] {sound, x, y, z});
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        calls.add(new Object[] {particle, x, y, z});
    }
}
