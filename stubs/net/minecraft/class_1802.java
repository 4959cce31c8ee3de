// Stand-in for Minecraft 1.14.4's Items (class_1802): the vanilla items RedPowerFabric names, registered under their ids.
package net.minecraft;

public class class_1802 {
    /**
     * Every item here gets default settings: a stack of 64, no group and no remainder. In
     * Minecraft, buckets, tools and bows stack lower, and the water bucket leaves a bucket behind.
     */
    public static final class_1792 field_8129 = register("rail"), field_8620 = register("iron_ingot"),
            field_8550 = register("bucket"), field_8705 = register("water_bucket"), field_8894 = register("blaze_rod"),
            field_8713 = register("coal"), field_8665 = register("charcoal"), field_8102 = register("bow"),
            field_8378 = register("fishing_rod"), field_8876 = register("wooden_shovel"), field_8091 = register("wooden_sword"),
            field_8167 = register("wooden_hoe"), field_8406 = register("wooden_axe"), field_8647 = register("wooden_pickaxe"),
            field_8600 = register("stick"), field_8428 = register("bowl"), field_8399 = register("crossbow");
    public static final class_1792 field_8187 = register("lava_bucket", new class_1792(new class_1792.class_1793().recipeRemainder(field_8550)));

    private static class_1792 register(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
