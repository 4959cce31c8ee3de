/*
 * Starts the launcher and counts what the mod's entrypoints registered: 10 blocks and 29 items in
 * the mod's namespace, a block entity type, container and screen factories under the alloy_furnace
 * id, and an item group whose icon is the morado block item.
 */
package net.Dranetro.RedPowerFabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

/** The launcher starts the mod through fabric.mod.json. */
class StartTest {
    private static <T> long modIds(class_2378<T> registry) {
        return registry.method_10220().map(registry::getId).filter(id -> id.namespace.equals(RedPowerFabric.MODID)).count();
    }

    @Test
    void commonAndClientEntrypointsRegisterEverything() throws Exception {
        // Called here as well as in Host, whose helpers this test uses right after.
        Launcher.start();
        class_2960 furnace = new class_2960("redpowerfabric", "alloy_furnace");
        assertEquals(10, modIds(class_2378.field_11146));
        assertEquals(29, modIds(class_2378.field_11142));
        assertTrue(class_2378.field_11137.get(furnace) != null);
        assertTrue(ContainerProviderRegistry.INSTANCE.factories.containsKey(furnace));
        assertTrue(ScreenProviderRegistry.INSTANCE.factories.containsKey(furnace));
        assertEquals(Host.item("morado_block"), Host.group().getIcon().method_7909());
    }
}
