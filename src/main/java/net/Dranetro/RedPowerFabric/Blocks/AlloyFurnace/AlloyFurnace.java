/*
 * Defines a furnace-style block with two state properties, FACING and LIT, that creates an
 * AlloyFurnaceEntity for its position. Placement sets FACING, and use opens a container keyed by
 * ID with the block position as the packet payload. LIT gates both the random sound and particles
 * in method_9496 and the value of method_9593, which is 0 whenever LIT is false.
 */
package net.Dranetro.RedPowerFabric.Blocks.AlloyFurnace;

import java.util.Random;

import net.Dranetro.RedPowerFabric.RedPowerFabric;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2459;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class AlloyFurnace extends class_2248 implements class_2343 {

    /**
     * Shared key: method_9534 opens the container under it and RedPowerFabricClient registers the
     * screen factory under it, so both sides must use this same value.
     */
    public static final class_2960 ID = new class_2960(RedPowerFabric.MODID, "alloy_furnace");

    private static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 LIT = class_2459.field_11446;

    public AlloyFurnace(class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIT, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[] { FACING, LIT });
    }

    public class_2680 method_9605(class_1750 context) {
        // Starts from the default state, so LIT stays false, and stores the reverse (method_10153)
        // of the context's method_8042 direction.
        return method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public void method_9536(class_2680 stateFrom, class_1937 world, class_2338 pos, class_2680 stateTo, boolean moved) {
        class_2586 blockEntity = world.method_8321(pos);
        // The inventory hand-off via class_1264.method_5451 and the method_8455 call happen only
        // when the two states differ in method_11614 and the entity at pos is a class_1278; super
        // runs afterwards in every case.
        if (stateFrom.method_11614() != stateTo.method_11614() && blockEntity instanceof class_1278) {
            class_1264.method_5451(world, pos, (class_1278)blockEntity);
            world.method_8455(pos, this);
        }
        super.method_9536(stateFrom, world, pos, stateTo, moved);
    }

    public boolean method_9498(class_2680 blockState) {
        return true;
    }

    public int method_9572(class_2680 blockState, class_1937 world, class_2338 blockPos) {
        // Passes whatever entity sits at blockPos, not only an AlloyFurnaceEntity, to
        // class_1703.method_7608; method_9498 answers true for every state.
        return class_1703.method_7608(world.method_8321(blockPos));
    }

    public class_2464 method_9604(class_2680 blockState) {
        return class_2464.field_11458;
    }

    public class_2586 method_10123(class_1922 blockView) {
        return new AlloyFurnaceEntity();
    }


    @Override
    public boolean method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        // When world.field_9236 is set it returns true at once, so the container is opened only on
        // the other side.
        if (world.field_9236) {
            return true;
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof AlloyFurnaceEntity) {
            // The position is the only payload; RedPowerFabricClient reads it back with
            // method_10811, so write and read must stay in step. True is returned even when no
            // AlloyFurnaceEntity is found.
            ContainerProviderRegistry.INSTANCE.openContainer(ID, player, (buf) -> {
                buf.method_10807(pos);
            });
        }
        return true;
    }



    @Environment(EnvType.CLIENT)
    public void method_9496(class_2680 blockState, class_1937 world, class_2338 blockPos, Random random) {
        if (blockState.method_11654(LIT)) {
            double x = blockPos.method_10263() + 0.5D;
            double y = blockPos.method_10264();
            double z = blockPos.method_10260() + 0.5D;
            if (random.nextDouble() < 0.1D) {
                world.method_8486(x, y, z, class_3417.field_15006, class_3419.field_15245, 1.0F, 1.0F, false);
            }

            class_2350 direction = blockState.method_11654(FACING);
            class_2350.class_2351 axis = direction.method_10166();
            double offset = random.nextDouble() * 0.6D - 0.3D;
            // The coordinate on the facing axis is pushed 0.52 from the centre, just past the
            // face: with method_10148 returning 1, x = blockX + 0.5 + 0.52 = blockX + 1.02. The
            // other coordinate takes the random offset in [-0.3, 0.3), and height is random in [0,
            // 0.375).
            double offsetX = axis == class_2350.class_2351.field_11048 ? direction.method_10148() * 0.52D : offset;
            double offsetY = random.nextDouble() * 6.0D / 16.0D;
            double offsetZ = axis == class_2350.class_2351.field_11051 ? direction.method_10165() * 0.52D : offset;
            // Both particle types spawn at the same point with zero velocity.
            world.method_8406(class_2398.field_11251, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
            world.method_8406(class_2398.field_11240, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
        }

    }

    public int method_9593(class_2680 blockState) {
        // Unlit states return 0; lit ones defer to the inherited value.
        return blockState.method_11654(LIT) ? super.method_9593(blockState) : 0;
    }

}
