// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    ITickList<Block> func_205220_G_();

    ITickList<Fluid> func_205219_F_();

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean isClientSide();
}
