// Stand-in for Minecraft 1.14.4's Blocks (class_2246): the vanilla blocks RedPowerFabric names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10442 = block(class_3614.field_15914, 3.0F);
    public static final class_2248 field_10562 = block(null, 0.6F), field_10381 = block(null, 5.0F),
            field_10620 = plain(), field_10299 = plain(), field_10020 = plain(), field_10319 = plain(), field_10132 = plain(),
            field_10144 = plain(), field_10188 = plain(), field_10513 = plain(), field_10291 = plain(), field_10041 = plain(),
            field_10196 = plain(), field_10457 = plain(), field_10179 = plain(), field_10504 = plain(), field_16330 = plain(),
            field_10223 = plain(), field_10034 = plain(), field_10380 = plain(), field_9980 = plain(), field_10429 = plain(),
            field_9983 = plain(), field_10342 = plain(), field_10211 = plain(), field_10428 = plain(), field_16492 = plain(),
            field_10083 = plain(), field_16328 = plain(), field_16336 = plain(), field_16331 = plain(), field_16329 = plain(),
            field_17563 = plain();

    private static class_2248 plain() {
        return block(null, 0.0F);
    }

    /**
     * Unlike Minecraft's, these blocks are never registered, and all but the first have no
     * material.
     */
    private static class_2248 block(class_3614 material, float strength) {
        class_2248.class_2251 settings = new class_2248.class_2251(material, null);
        settings.hardness = strength;
        settings.resistance = strength;
        return new class_2248(settings);
    }
}
