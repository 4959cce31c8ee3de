// Stand-in for Minecraft 1.14.4's ItemTags (class_3489): the tags RedPowerFabric names, empty until the host fills them.
package net.minecraft;

public class class_3489 {
    public static final class_3494<class_1792> field_15539 = new class_3494<>(), field_15537 = new class_3494<>(),
            field_15557 = new class_3494<>(), field_15534 = new class_3494<>(), field_15550 = new class_3494<>(),
            field_15540 = new class_3494<>(), field_15556 = new class_3494<>(), field_15533 = new class_3494<>(),
            field_15552 = new class_3494<>(), field_15536 = new class_3494<>(), field_15544 = new class_3494<>(),
            field_15555 = new class_3494<>(), field_15528 = new class_3494<>(), field_15542 = new class_3494<>();
}
