// Stand-in for Fabric API's FabricItemGroupBuilder: only what RedPowerFabric calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    /** The group is named "namespace.path"; its icon is made the first time it is asked for. */
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(id.namespace + "." + id.path, icon);
    }
}
