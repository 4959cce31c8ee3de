// Stand-in for Minecraft 1.14.4's ItemTags (class_3489): the tags RedPowerFabric names, empty until the host fills them.
package net.minecraft;

public class class_3489 {
    public static final class_3494<class_1792> field_15539 = tag("logs"), field_15537 = tag("planks"),
            field_15557 = tag("wooden_stairs"), field_15534 = tag("wooden_slabs"), field_15550 = tag("wooden_trapdoors"),
            field_15540 = tag("wooden_pressure_plates"), field_15556 = tag("banners"), field_15533 = tag("signs"),
            field_15552 = tag("wooden_doors"), field_15536 = tag("boats"), field_15544 = tag("wool"),
            field_15555 = tag("wooden_buttons"), field_15528 = tag("saplings"), field_15542 = tag("carpets");

    private static class_3494<class_1792> tag(String id) {
        return new class_3494<>(new class_2960(id));
    }
}
