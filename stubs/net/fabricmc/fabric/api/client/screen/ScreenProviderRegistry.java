// Stand-in for Fabric API's ScreenProviderRegistry: client screen factories by id.
package net.fabricmc.fabric.api.client.screen;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.container.ContainerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_465;

public final class ScreenProviderRegistry {
    public static final ScreenProviderRegistry INSTANCE = new ScreenProviderRegistry();
    public final Map<class_2960, ContainerFactory<class_465<?>>> factories = new LinkedHashMap<>();

    public void registerFactory(class_2960 id, ContainerFactory<class_465<?>> factory) {
        factories.put(id, factory);
    }

    /** What the host does when the server's open-container packet arrives. */
    public class_465<?> openScreen(class_2960 id, int syncId, class_1657 player, class_2540 buf) {
        return factories.get(id).create(syncId, id, player, buf);
    }
}
