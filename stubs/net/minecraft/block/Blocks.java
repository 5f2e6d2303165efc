// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class Blocks {
    public static final Block field_150350_a = new Block(new Block.Properties()).setRegistryName("minecraft", "air");
    public static final Block field_196662_n = new Block(new Block.Properties()).setRegistryName("minecraft", "oak_planks");
    public static final Block field_150359_w = new Block(new Block.Properties()).setRegistryName("minecraft", "glass");
    /**
     * This is a plain Block that reports still water, unlike Minecraft's water, which is a
     * FlowingFluidBlock.
     */
    public static final Block field_150355_j = new Block(new Block.Properties()) {
        @Override
        public IFluidState func_204507_t(BlockState state) {
            return Fluids.field_204546_a.func_207204_a(false);
        }
    }.setRegistryName("minecraft", "water");
}
