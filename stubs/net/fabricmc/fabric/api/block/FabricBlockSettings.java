// Stand-in for Fabric API's FabricBlockSettings: only what RedPowerFabric calls.
package net.fabricmc.fabric.api.block;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class FabricBlockSettings {
    private final class_2248.class_2251 settings;

    private FabricBlockSettings(class_2248.class_2251 settings) {
        this.settings = settings;
    }

    public static FabricBlockSettings of(class_3614 material) {
        // Passes a null color, where Fabric API's FabricBlockSettings.of(material) uses the
        // material's own color.
        return of(material, null);
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 color) {
        return new FabricBlockSettings(new class_2248.class_2251(material, color));
    }

    public static FabricBlockSettings copy(class_2248 block) {
        return new FabricBlockSettings(new class_2248.class_2251(block.settings));
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        settings.hardness = hardness;
        settings.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        settings.sounds = sounds;
        return this;
    }

    public FabricBlockSettings lightLevel(int luminance) {
        settings.luminance = luminance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        settings.toolTag = tag;
        settings.miningLevel = miningLevel;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
