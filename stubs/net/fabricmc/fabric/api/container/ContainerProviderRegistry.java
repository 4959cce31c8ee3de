// Stand-in for Fabric API's ContainerProviderRegistry: container factories by id, and opening one for a player.
package net.fabricmc.fabric.api.container;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public final class ContainerProviderRegistry {
    public static final ContainerProviderRegistry INSTANCE = new ContainerProviderRegistry();
    public final Map<class_2960, ContainerFactory<class_1703>> factories = new LinkedHashMap<>();
    private int syncId;

    public void registerFactory(class_2960 id, ContainerFactory<class_1703> factory) {
        factories.put(id, factory);
    }

    /** The writer fills the buffer that the factory registered under the id then reads. */
    public void openContainer(class_2960 id, class_1657 player, Consumer<class_2540> writer) {
        class_2540 buf = new class_2540();
        writer.accept(buf);
        player.container = factories.get(id).create(++syncId, id, player, buf);
    }
}
