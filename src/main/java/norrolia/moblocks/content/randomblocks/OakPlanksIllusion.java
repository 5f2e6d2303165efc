/*
 * Defines a horizontally facing block that can hold fluid, whose shape is a union of twelve small
 * boxes, with a separate precomputed shape for each of four facings. Static tables hold the boxes
 * in pixel units. Each row becomes a VoxelShape at class load, and each facing's twelve parts are
 * merged into one FULL_*_SHAPE, which func_220053_a picks by the state's FACING. Placement sets
 * FACING opposite to the context direction and sets WATERLOGGED from the fluid at the position.
 * func_204507_t and func_196271_a then read WATERLOGGED to report and re-tick that fluid.
 */
package norrolia.moblocks.content.randomblocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * All varying data lives in the BlockState properties FACING and WATERLOGGED; the class keeps no
 * per-instance mutable fields, so each method reads what it needs from the state passed in.
 */
public class OakPlanksIllusion extends HorizontalBlock implements IWaterLoggable {
    /**
     * The facing property inherited from HorizontalBlock; func_220053_a and func_196258_a branch
     * only on its NORTH, SOUTH, WEST and EAST values.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    // Hitbox boxes per facing, in pixels: minX, minY, minZ, maxX, maxY, maxZ
    protected static final double[][] NORTH = {
            {8.725, 2.925, 4.375, 11.625, 13.075, 7.275},
            {4.375, 7.275, 13.075, 7.275, 13.075, 15.975},
            {4.375, 4.375, 0.025, 13.075, 7.275, 2.925},
            {13.075, 4.375, 0.025, 15.975, 11.625, 2.925},
            {13.075, 8.725, 2.925, 15.975, 11.625, 11.625},
            {0.025, 8.725, 8.725, 13.075, 11.625, 11.625},
            {0.025, 0.025, 8.725, 2.925, 8.725, 11.625},
            {0.025, 0.025, 4.375, 2.925, 2.925, 8.725},
            {2.925, 0.025, 4.375, 11.625, 2.925, 7.275},
            {4.375, 4.375, 2.925, 7.275, 7.275, 15.975},
            {8.725, 13.075, 4.375, 11.625, 15.975, 15.975},
            {4.375, 13.075, 13.075, 8.725, 15.975, 15.975}
    };
    /**
     * Each PartN wraps row N-1 of the table in a shape. The six indices follow the min/max order
     * in the comment above NORTH, so a reordered row would swap axes rather than fail.
     */
    protected static final VoxelShape NORTHPart1 = Block.func_208617_a(NORTH[0][0], NORTH[0][1], NORTH[0][2], NORTH[0][3], NORTH[0][4], NORTH[0][5]);
    protected static final VoxelShape NORTHPart2 = Block.func_208617_a(NORTH[1][0], NORTH[1][1], NORTH[1][2], NORTH[1][3], NORTH[1][4], NORTH[1][5]);
    protected static final VoxelShape NORTHPart3 = Block.func_208617_a(NORTH[2][0], NORTH[2][1], NORTH[2][2], NORTH[2][3], NORTH[2][4], NORTH[2][5]);
    protected static final VoxelShape NORTHPart4 = Block.func_208617_a(NORTH[3][0], NORTH[3][1], NORTH[3][2], NORTH[3][3], NORTH[3][4], NORTH[3][5]);
    protected static final VoxelShape NORTHPart5 = Block.func_208617_a(NORTH[4][0], NORTH[4][1], NORTH[4][2], NORTH[4][3], NORTH[4][4], NORTH[4][5]);
    protected static final VoxelShape NORTHPart6 = Block.func_208617_a(NORTH[5][0], NORTH[5][1], NORTH[5][2], NORTH[5][3], NORTH[5][4], NORTH[5][5]);
    protected static final VoxelShape NORTHPart7 = Block.func_208617_a(NORTH[6][0], NORTH[6][1], NORTH[6][2], NORTH[6][3], NORTH[6][4], NORTH[6][5]);
    protected static final VoxelShape NORTHPart8 = Block.func_208617_a(NORTH[7][0], NORTH[7][1], NORTH[7][2], NORTH[7][3], NORTH[7][4], NORTH[7][5]);
    protected static final VoxelShape NORTHPart9 = Block.func_208617_a(NORTH[8][0], NORTH[8][1], NORTH[8][2], NORTH[8][3], NORTH[8][4], NORTH[8][5]);
    protected static final VoxelShape NORTHPart10 = Block.func_208617_a(NORTH[9][0], NORTH[9][1], NORTH[9][2], NORTH[9][3], NORTH[9][4], NORTH[9][5]);
    protected static final VoxelShape NORTHPart11 = Block.func_208617_a(NORTH[10][0], NORTH[10][1], NORTH[10][2], NORTH[10][3], NORTH[10][4], NORTH[10][5]);
    protected static final VoxelShape NORTHPart12 = Block.func_208617_a(NORTH[11][0], NORTH[11][1], NORTH[11][2], NORTH[11][3], NORTH[11][4], NORTH[11][5]);

    /**
     * Merges the twelve NORTH parts once at class load, so func_220053_a returns a shared constant
     * instead of rebuilding the union on every query.
     */
    private static final VoxelShape FULL_NORTH_SHAPE = VoxelShapes.func_216384_a(
            NORTHPart1,
            NORTHPart2,
            NORTHPart3,
            NORTHPart4,
            NORTHPart5,
            NORTHPart6,
            NORTHPart7,
            NORTHPart8,
            NORTHPart9,
            NORTHPart10,
            NORTHPart11,
            NORTHPart12
    );

    /**
     * SOUTH is NORTH turned half a turn about the vertical axis: each x becomes 16 - x and each z
     * becomes 16 - z, with min and max swapped, while y is unchanged. Row 0: NORTH x 8.725..11.625
     * gives 4.375..7.275, and z 4.375..7.275 gives 8.725..11.625. Long decimals such as
     * 0.025000000000000355 are double rounding left over from 16 minus the NORTH value.
     */
    protected static final double[][] SOUTH = {
            {4.375, 2.925, 8.725, 7.275, 13.075, 11.625},
            {8.725, 7.275, 0.025000000000000355, 11.625, 13.075, 2.9250000000000007},
            {2.9250000000000007, 4.375, 13.075, 11.625, 7.275, 15.975},
            {0.025000000000000355, 4.375, 13.075, 2.9250000000000007, 11.625, 15.975},
            {0.025000000000000355, 8.725, 4.375, 2.9250000000000007, 11.625, 13.075},
            {2.9250000000000007, 8.725, 4.375, 15.975, 11.625, 7.275},
            {13.075, 0.025, 4.375, 15.975, 8.725, 7.275},
            {13.075, 0.025, 7.275, 15.975, 2.925, 11.625},
            {4.375, 0.025, 8.725, 13.075, 2.925, 11.625},
            {8.725, 4.375, 0.025000000000000355, 11.625, 7.275, 13.075},
            {4.375, 13.075, 0.025000000000000355, 7.275, 15.975, 11.625},
            {7.275, 13.075, 0.025000000000000355, 11.625, 15.975, 2.9250000000000007}
    };
    /**
     * Same row-to-shape wrapping as the NORTH parts. Editing a SOUTH row without the matching
     * NORTH row leaves the two facings out of step.
     */
    protected static final VoxelShape SOUTHPart1 = Block.func_208617_a(SOUTH[0][0], SOUTH[0][1], SOUTH[0][2], SOUTH[0][3], SOUTH[0][4], SOUTH[0][5]);
    protected static final VoxelShape SOUTHPart2 = Block.func_208617_a(SOUTH[1][0], SOUTH[1][1], SOUTH[1][2], SOUTH[1][3], SOUTH[1][4], SOUTH[1][5]);
    protected static final VoxelShape SOUTHPart3 = Block.func_208617_a(SOUTH[2][0], SOUTH[2][1], SOUTH[2][2], SOUTH[2][3], SOUTH[2][4], SOUTH[2][5]);
    protected static final VoxelShape SOUTHPart4 = Block.func_208617_a(SOUTH[3][0], SOUTH[3][1], SOUTH[3][2], SOUTH[3][3], SOUTH[3][4], SOUTH[3][5]);
    protected static final VoxelShape SOUTHPart5 = Block.func_208617_a(SOUTH[4][0], SOUTH[4][1], SOUTH[4][2], SOUTH[4][3], SOUTH[4][4], SOUTH[4][5]);
    protected static final VoxelShape SOUTHPart6 = Block.func_208617_a(SOUTH[5][0], SOUTH[5][1], SOUTH[5][2], SOUTH[5][3], SOUTH[5][4], SOUTH[5][5]);
    protected static final VoxelShape SOUTHPart7 = Block.func_208617_a(SOUTH[6][0], SOUTH[6][1], SOUTH[6][2], SOUTH[6][3], SOUTH[6][4], SOUTH[6][5]);
    protected static final VoxelShape SOUTHPart8 = Block.func_208617_a(SOUTH[7][0], SOUTH[7][1], SOUTH[7][2], SOUTH[7][3], SOUTH[7][4], SOUTH[7][5]);
    protected static final VoxelShape SOUTHPart9 = Block.func_208617_a(SOUTH[8][0], SOUTH[8][1], SOUTH[8][2], SOUTH[8][3], SOUTH[8][4], SOUTH[8][5]);
    protected static final VoxelShape SOUTHPart10 = Block.func_208617_a(SOUTH[9][0], SOUTH[9][1], SOUTH[9][2], SOUTH[9][3], SOUTH[9][4], SOUTH[9][5]);
    protected static final VoxelShape SOUTHPart11 = Block.func_208617_a(SOUTH[10][0], SOUTH[10][1], SOUTH[10][2], SOUTH[10][3], SOUTH[10][4], SOUTH[10][5]);
    protected static final VoxelShape SOUTHPart12 = Block.func_208617_a(SOUTH[11][0], SOUTH[11][1], SOUTH[11][2], SOUTH[11][3], SOUTH[11][4], SOUTH[11][5]);

    /**
     * Union of the twelve SOUTH parts, returned when FACING is SOUTH.
     */
    private static final VoxelShape FULL_SOUTH_SHAPE = VoxelShapes.func_216384_a(
            SOUTHPart1,
            SOUTHPart2,
            SOUTHPart3,
            SOUTHPart4,
            SOUTHPart5,
            SOUTHPart6,
            SOUTHPart7,
            SOUTHPart8,
            SOUTHPart9,
            SOUTHPart10,
            SOUTHPart11,
            SOUTHPart12
    );

    /**
     * WEST maps each NORTH box by new x = old z and new z = 16 - old x, with y kept. Row 1: NORTH
     * x 4.375..7.275 and z 13.075..15.975 become x 13.075..15.975 and z 8.725..11.625.
     */
    protected static final double[][] WEST = {
            {4.375, 2.925, 4.375, 7.275, 13.075, 7.275},
            {13.075, 7.275, 8.725, 15.975, 13.075, 11.625},
            {0.025, 4.375, 2.9250000000000007, 2.925, 7.275, 11.625},
            {0.025, 4.375, 0.025000000000000355, 2.925, 11.625, 2.9250000000000007},
            {2.925, 8.725, 0.025000000000000355, 11.625, 11.625, 2.9250000000000007},
            {8.725, 8.725, 2.9250000000000007, 11.625, 11.625, 15.975},
            {8.725, 0.025, 13.075, 11.625, 8.725, 15.975},
            {4.375, 0.025, 13.075, 8.725, 2.925, 15.975},
            {4.375, 0.025, 4.375, 7.275, 2.925, 13.075},
            {2.925, 4.375, 8.725, 15.975, 7.275, 11.625},
            {4.375, 13.075, 4.375, 15.975, 15.975, 7.275},
            {13.075, 13.075, 7.275, 15.975, 15.975, 11.625}
    };
    /**
     * Row-to-shape wrapping for WEST, with the same index order as the NORTH parts.
     */
    protected static final VoxelShape WESTPart1 = Block.func_208617_a(WEST[0][0], WEST[0][1], WEST[0][2], WEST[0][3], WEST[0][4], WEST[0][5]);
    protected static final VoxelShape WESTPart2 = Block.func_208617_a(WEST[1][0], WEST[1][1], WEST[1][2], WEST[1][3], WEST[1][4], WEST[1][5]);
    protected static final VoxelShape WESTPart3 = Block.func_208617_a(WEST[2][0], WEST[2][1], WEST[2][2], WEST[2][3], WEST[2][4], WEST[2][5]);
    protected static final VoxelShape WESTPart4 = Block.func_208617_a(WEST[3][0], WEST[3][1], WEST[3][2], WEST[3][3], WEST[3][4], WEST[3][5]);
    protected static final VoxelShape WESTPart5 = Block.func_208617_a(WEST[4][0], WEST[4][1], WEST[4][2], WEST[4][3], WEST[4][4], WEST[4][5]);
    protected static final VoxelShape WESTPart6 = Block.func_208617_a(WEST[5][0], WEST[5][1], WEST[5][2], WEST[5][3], WEST[5][4], WEST[5][5]);
    protected static final VoxelShape WESTPart7 = Block.func_208617_a(WEST[6][0], WEST[6][1], WEST[6][2], WEST[6][3], WEST[6][4], WEST[6][5]);
    protected static final VoxelShape WESTPart8 = Block.func_208617_a(WEST[7][0], WEST[7][1], WEST[7][2], WEST[7][3], WEST[7][4], WEST[7][5]);
    protected static final VoxelShape WESTPart9 = Block.func_208617_a(WEST[8][0], WEST[8][1], WEST[8][2], WEST[8][3], WEST[8][4], WEST[8][5]);
    protected static final VoxelShape WESTPart10 = Block.func_208617_a(WEST[9][0], WEST[9][1], WEST[9][2], WEST[9][3], WEST[9][4], WEST[9][5]);
    protected static final VoxelShape WESTPart11 = Block.func_208617_a(WEST[10][0], WEST[10][1], WEST[10][2], WEST[10][3], WEST[10][4], WEST[10][5]);
    protected static final VoxelShape WESTPart12 = Block.func_208617_a(WEST[11][0], WEST[11][1], WEST[11][2], WEST[11][3], WEST[11][4], WEST[11][5]);

    /**
     * Union of the WEST parts, tested first in func_220053_a.
     */
    private static final VoxelShape FULL_WEST_SHAPE = VoxelShapes.func_216384_a(
            WESTPart1,
            WESTPart2,
            WESTPart3,
            WESTPart4,
            WESTPart5,
            WESTPart6,
            WESTPart7,
            WESTPart8,
            WESTPart9,
            WESTPart10,
            WESTPart11,
            WESTPart12
    );

    /**
     * EAST maps each NORTH box by new x = 16 - old z and new z = old x, the reverse of WEST. Row
     * 1: NORTH z 13.075..15.975 gives x 0.025..2.925, and NORTH x 4.375..7.275 becomes z.
     */
    protected static final double[][] EAST = {
            {8.725, 2.925, 8.725, 11.625, 13.075, 11.625},
            {0.025000000000000355, 7.275, 4.375, 2.9250000000000007, 13.075, 7.275},
            {13.075, 4.375, 4.375, 15.975, 7.275, 13.075},
            {13.075, 4.375, 13.075, 15.975, 11.625, 15.975},
            {4.375, 8.725, 13.075, 13.075, 11.625, 15.975},
            {4.375, 8.725, 0.025000000000000355, 7.275, 11.625, 13.075},
            {4.375, 0.025, 0.025000000000000355, 7.275, 8.725, 2.9250000000000007},
            {7.275, 0.025, 0.025000000000000355, 11.625, 2.925, 2.9250000000000007},
            {8.725, 0.025, 2.9250000000000007, 11.625, 2.925, 11.625},
            {0.025000000000000355, 4.375, 4.375, 13.075, 7.275, 7.275},
            {0.025000000000000355, 13.075, 8.725, 11.625, 15.975, 11.625},
            {0.025000000000000355, 13.075, 4.375, 2.9250000000000007, 15.975, 8.725}
    };
    /**
     * Row-to-shape wrapping for EAST.
     */
    protected static final VoxelShape EASTPart1 = Block.func_208617_a(EAST[0][0], EAST[0][1], EAST[0][2], EAST[0][3], EAST[0][4], EAST[0][5]);
    protected static final VoxelShape EASTPart2 = Block.func_208617_a(EAST[1][0], EAST[1][1], EAST[1][2], EAST[1][3], EAST[1][4], EAST[1][5]);
    protected static final VoxelShape EASTPart3 = Block.func_208617_a(EAST[2][0], EAST[2][1], EAST[2][2], EAST[2][3], EAST[2][4], EAST[2][5]);
    protected static final VoxelShape EASTPart4 = Block.func_208617_a(EAST[3][0], EAST[3][1], EAST[3][2], EAST[3][3], EAST[3][4], EAST[3][5]);
    protected static final VoxelShape EASTPart5 = Block.func_208617_a(EAST[4][0], EAST[4][1], EAST[4][2], EAST[4][3], EAST[4][4], EAST[4][5]);
    protected static final VoxelShape EASTPart6 = Block.func_208617_a(EAST[5][0], EAST[5][1], EAST[5][2], EAST[5][3], EAST[5][4], EAST[5][5]);
    protected static final VoxelShape EASTPart7 = Block.func_208617_a(EAST[6][0], EAST[6][1], EAST[6][2], EAST[6][3], EAST[6][4], EAST[6][5]);
    protected static final VoxelShape EASTPart8 = Block.func_208617_a(EAST[7][0], EAST[7][1], EAST[7][2], EAST[7][3], EAST[7][4], EAST[7][5]);
    protected static final VoxelShape EASTPart9 = Block.func_208617_a(EAST[8][0], EAST[8][1], EAST[8][2], EAST[8][3], EAST[8][4], EAST[8][5]);
    protected static final VoxelShape EASTPart10 = Block.func_208617_a(EAST[9][0], EAST[9][1], EAST[9][2], EAST[9][3], EAST[9][4], EAST[9][5]);
    protected static final VoxelShape EASTPart11 = Block.func_208617_a(EAST[10][0], EAST[10][1], EAST[10][2], EAST[10][3], EAST[10][4], EAST[10][5]);
    protected static final VoxelShape EASTPart12 = Block.func_208617_a(EAST[11][0], EAST[11][1], EAST[11][2], EAST[11][3], EAST[11][4], EAST[11][5]);

    /**
     * Union of the EAST parts. In all four tables every coordinate lies between 0.025 and 15.975
     * pixels, so the shapes stay inside one block cell.
     */
    private static final VoxelShape FULL_EAST_SHAPE = VoxelShapes.func_216384_a(
            EASTPart1,
            EASTPart2,
            EASTPart3,
            EASTPart4,
            EASTPart5,
            EASTPart6,
            EASTPart7,
            EASTPart8,
            EASTPart9,
            EASTPart10,
            EASTPart11,
            EASTPart12
    );



    /**
     * Picks one of the four precomputed unions from FACING alone. Position, world and context are
     * ignored, so every instance with a given state gets the same shape. Example: FACING EAST
     * fails the WEST test and returns FULL_EAST_SHAPE.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

        if (state.func_177229_b(FACING) == Direction.WEST) {
            return FULL_WEST_SHAPE;
        } else if (state.func_177229_b(FACING) == Direction.EAST){
            return FULL_EAST_SHAPE;
        } else if (state.func_177229_b(FACING) == Direction.SOUTH){
            return FULL_SOUTH_SHAPE;
        } else {
            // NORTH, and any facing not matched above, uses the NORTH union.
            return FULL_NORTH_SHAPE;
        }
    }



    /**
     * baseBlock is passed to Properties.func_200950_a to build this block's properties.
     */
    public OakPlanksIllusion(Block baseBlock){
        super(Properties.func_200950_a(baseBlock));
        // The default state faces NORTH and is not waterlogged. func_196258_a starts from
        // func_176223_P and sets both properties again.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Registers both properties on the state container. Every get and set of FACING or WATERLOGGED
     * in the methods below depends on them being listed here.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The placement state is built from the position in the context and the fluid present
        // there at placement time.
        BlockPos blockpos = context.func_195995_a();
        IFluidState ifluidstate = context.func_195991_k().func_204610_c(blockpos);
        // WATERLOGGED is true only when the fluid at the position is the same Fluids constant that
        // func_204507_t reports back. Placing the block into that fluid therefore keeps the fluid
        // inside it.
        BlockState blockstate = this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
        // the block faces back towards the placing player
        Direction direction = context.func_195992_f();
        // Each handled direction maps to its opposite: NORTH gives SOUTH, WEST gives EAST, EAST
        // gives WEST.
        if (direction == Direction.NORTH) {
            return blockstate.func_206870_a(FACING, Direction.SOUTH);
        }  else if (direction == Direction.WEST) {
            return blockstate.func_206870_a(FACING, Direction.EAST);
        } else if (direction == Direction.EAST) {
            return blockstate.func_206870_a(FACING, Direction.WEST);
        } else {
            // SOUTH, and any other value, keeps the NORTH set above. That is SOUTH's opposite, so
            // all four horizontal cases end facing away from the context direction.
            return blockstate;
        }
    }




    @Override
    public IFluidState func_204507_t(BlockState state) {
        // The fluid is decided only by the WATERLOGGED flag. When it is true, the result is the
        // constant's still form from func_207204_a(false); when false, the superclass decides.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        // Delegates fluid intake to the IWaterLoggable default, which works through the
        // WATERLOGGED property registered on this block.
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }
    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Also delegates to the IWaterLoggable default, so that interface alone decides which
        // fluid the block may hold.
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states schedule anything; dry states go straight to the superclass.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // Schedules an update of the held fluid at this position, with the delay taken from
            // func_205569_a for this world, so the fluid reacts to the neighbour change.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // The superclass result is returned as is, so FACING and WATERLOGGED are not altered here.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Answers pathfinding per PathType; only the WATER case can return true.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        switch(type) {
            case LAND:
                return false;
            case WATER:
                // True only when the fluid state read from the world at pos carries the
                // FluidTags.field_206959_a tag.
                return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            // Any PathType not listed also blocks movement.
            default:
                return false;
        }
    }
}
