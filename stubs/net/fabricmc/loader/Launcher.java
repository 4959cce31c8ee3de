// Stand-in for Fabric Loader's launcher: reads each fabric.mod.json and starts its entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.screen.ScreenProviderRegistry;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
    private static int groupsBefore = -1;

    /** Runs every mod's main entrypoints, then every client one; once per JVM. */
    public static synchronized void start() throws Exception {
        if (groupsBefore >= 0) {
            return;
        }
        groupsBefore = class_1761.GROUPS.size();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new JsonParser().parse(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            // Each entry is read as a bare class name and built with its no-argument constructor;
            // Fabric Loader also accepts entries written as objects with an adapter and a value,
            // which this stub does not read.
            for (JsonElement name : entrypoints(mod, "main")) {
                ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
            }
        }
        for (JsonObject mod : mods) {
            for (JsonElement name : entrypoints(mod, "client")) {
                ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
            }
        }
    }

    private static JsonArray entrypoints(JsonObject mod, String kind) {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        return entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
    }

    /** Starts the mods and prints what they registered. */
    public static void main(String[] args) throws Exception {
        start();
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        print("block entity type", class_2378.field_11137);
        class_2378.field_11153.method_10220().forEach(biome -> {
            System.out.println("biome " + class_2378.field_11153.getId(biome) + " (" + biome.method_8688() + "):");
            biome.features.forEach((step, features) -> features.forEach(feature -> System.out.println("  " + step + ": " + feature)));
        });
        ContainerProviderRegistry.INSTANCE.factories.keySet().forEach(id -> System.out.println("container factory " + id));
        ScreenProviderRegistry.INSTANCE.factories.keySet().forEach(id -> System.out.println("screen factory " + id));
        for (class_1761 group : class_1761.GROUPS.subList(groupsBefore, class_1761.GROUPS.size())) {
            System.out.println("item group " + group.id + ", icon " + class_2378.field_11142.getId(group.getIcon().method_7909()));
        }
    }

    private static <T> void print(String kind, class_2378<T> registry) {
        List<class_2960> ids = new ArrayList<>();
        registry.method_10220().map(registry::getId).filter(id -> !id.namespace.equals("minecraft")).forEach(ids::add);
        System.out.println(ids.size() + " " + kind + " ids:");
        ids.forEach(id -> System.out.println("  " + id));
    }
}
