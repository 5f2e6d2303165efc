// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * Unlike the game's interface, which also extends IBucketPickupHandler and ILiquidContainer, this
 * stub offers no way to pick the water back up.
 */
public interface IWaterLoggable {
    default boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluid) {
        return !state.func_177229_b(BlockStateProperties.field_208198_y) && fluid == Fluids.field_204546_a;
    }

    default boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidState) {
        if (state.func_177229_b(BlockStateProperties.field_208198_y) || fluidState.func_206886_c() != Fluids.field_204546_a) {
            return false;
        }
        if (!worldIn.isClientSide()) {
            worldIn.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
            worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return true;
    }
}
