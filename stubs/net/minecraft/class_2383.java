// Stand-in for Minecraft 1.14.4's HorizontalFacingBlock (class_2383): only its FACING property.
package net.minecraft;

import java.util.Arrays;

public class class_2383 {
    public static final class_2753 field_11177 = new class_2753(Arrays.asList(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}
