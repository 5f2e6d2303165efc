// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final Properties properties;
    private BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = builder.create(values -> new BlockState(this, values));
        defaultState = field_176227_L.func_177621_b();
    }

    /** A box given in pixels, 0 to 16. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public int func_149750_m(BlockState state) {
        return properties.lightValue;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public IFluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207204_a(false);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    /**
     * This always returns false, whatever the type, unlike Minecraft's Block, which judges land
     * and air by the block's shape and water by the fluid at the position.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return false;
    }

    public static class Properties {
        private int lightValue;

        /**
         * This copies only the light value, unlike Minecraft's, which also copies material,
         * hardness, resistance, sound and other settings.
         */
        public static Properties func_200950_a(Block block) {
            Properties copy = new Properties();
            copy.lightValue = block.properties.lightValue;
            return copy;
        }
    }
}
