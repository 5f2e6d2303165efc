/*
 * A decorative block that can hold water, light up, and step through four rotation states. Its
 * three state properties are WATERLOGGED, LIT and ROTATION. Its outline is built once from the
 * DISCO table of 67 boxes, merged into FULL_DISCO_SHAPE, and used for every state. When a
 * neighbour changes, func_220069_a compares LIT with worldIn.func_175640_z(pos). A mismatch that
 * needs LIT turned on is fixed at once. A mismatch that needs LIT turned off is handed to
 * func_196267_b after a delay of 4. func_196267_b then clears LIT if the mismatch still holds, or,
 * while LIT stays on, advances ROTATION by one step.
 */
package norrolia.moblocks.content.randomblocks;

import java.util.Random;

import javax.annotation.Nullable;

import norrolia.moblocks.content.customproperties.CustomBlockStateProperties;
import norrolia.moblocks.content.customproperties.DiscoBallRotation;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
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
import net.minecraft.world.World;

public class DiscoBall extends Block implements IWaterLoggable {
    /**
     * Shared property constants; func_206840_a registers all three in the state container, and
     * every func_177229_b read in this class depends on that registration.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;
    public static final EnumProperty<DiscoBallRotation> ROTATION = CustomBlockStateProperties.DISCO_BALL_ROTATION;
    // Cuboid bounds (x1, y1, z1, x2, y2, z2) of the ball's layers, in pixels
    protected static final double[][] DISCO = new double[][] {{5,0,7,11,1,9},{7,0,5,9,1,11},{6,0,6,10,1,10},
            {3,1,7,13,2,9},{4,1,5,12,2,11},{5,1,4,11,2,12},{7,1,3,9,2,13},{2,2,6,14,3,10},{3,2,4,13,3,12},{4,2,3,12,3,13},
            {6,2,2,10,3,14},{1,3,7,15,4,9},{2,3,4,14,4,12},{3,3,3,13,4,13},{4,3,2,12,4,14},{7,3,1,9,4,15},{5,4,1,11,5,15},
            {1,4,5,15,5,11},{2,4,3,14,5,13},{3,4,2,13,5,14},{0,5,7,16,6,9},{1,5,4,15,6,12},{2,5,3,14,6,13},{3,5,2,13,6,14},
            {4,5,1,12,6,15},{7,5,0,9,6,16},{6,6,0,10,7,16},{0,6,6,16,7,10},{1,6,4,15,7,12},{2,6,2,14,7,14},{4,6,1,12,7,15},
            {0,7,5,16,9,11},{1,7,3,15,9,13},{2,7,2,14,9,14},{3,7,1,13,9,15},{5,7,0,11,9,16},{6,9,0,10,10,16},{0,9,6,16,10,10},
            {1,9,4,15,10,12},{2,9,2,14,10,14},{4,9,1,12,10,15},{0,10,7,16,11,9},{1,10,4,15,11,12},{2,10,3,14,11,13},
            {3,10,2,13,11,14},{4,10,1,12,11,15},{7,10,0,9,11,16},{5,11,1,11,12,15},{1,11,5,15,12,11},{2,11,3,14,12,13},
            {3,11,2,13,12,14},{1,12,7,15,13,9},{2,12,4,14,13,12},{3,12,3,13,13,13},{4,12,2,12,13,14},{7,12,1,9,13,15},
            {2,13,6,14,14,10},{3,13,4,13,14,12},{4,13,3,12,14,13},{6,13,2,10,14,14},{3,14,7,13,15,9},{4,14,5,12,15,11},
            {5,14,4,11,15,12},{7,14,3,9,15,13},{5,15,7,11,16,9},{7,15,5,9,16,11},{6,15,6,10,16,10}};
    /**
     * Part N is built from row N-1 of DISCO, so DISCOPart1 uses row 0 and DISCOPart67 uses row 66;
     * adding a row needs a new part here and an entry in the FULL_DISCO_SHAPE union.
     */
    protected static final VoxelShape DISCOPart1 = func_208617_a(DISCO[0][0],DISCO[0][1],DISCO[0][2],DISCO[0][3],DISCO[0][4],DISCO[0][5]);
    protected static final VoxelShape DISCOPart2 = func_208617_a(DISCO[1][0],DISCO[1][1],DISCO[1][2],DISCO[1][3],DISCO[1][4],DISCO[1][5]);
    protected static final VoxelShape DISCOPart3 = func_208617_a(DISCO[2][0],DISCO[2][1],DISCO[2][2],DISCO[2][3],DISCO[2][4],DISCO[2][5]);
    protected static final VoxelShape DISCOPart4 = func_208617_a(DISCO[3][0],DISCO[3][1],DISCO[3][2],DISCO[3][3],DISCO[3][4],DISCO[3][5]);
    protected static final VoxelShape DISCOPart5 = func_208617_a(DISCO[4][0],DISCO[4][1],DISCO[4][2],DISCO[4][3],DISCO[4][4],DISCO[4][5]);
    protected static final VoxelShape DISCOPart6 = func_208617_a(DISCO[5][0],DISCO[5][1],DISCO[5][2],DISCO[5][3],DISCO[5][4],DISCO[5][5]);
    protected static final VoxelShape DISCOPart7 = func_208617_a(DISCO[6][0],DISCO[6][1],DISCO[6][2],DISCO[6][3],DISCO[6][4],DISCO[6][5]);
    protected static final VoxelShape DISCOPart8 = func_208617_a(DISCO[7][0],DISCO[7][1],DISCO[7][2],DISCO[7][3],DISCO[7][4],DISCO[7][5]);
    protected static final VoxelShape DISCOPart9 = func_208617_a(DISCO[8][0],DISCO[8][1],DISCO[8][2],DISCO[8][3],DISCO[8][4],DISCO[8][5]);
    protected static final VoxelShape DISCOPart10 = func_208617_a(DISCO[9][0],DISCO[9][1],DISCO[9][2],DISCO[9][3],DISCO[9][4],DISCO[9][5]);
    protected static final VoxelShape DISCOPart11 = func_208617_a(DISCO[10][0],DISCO[10][1],DISCO[10][2],DISCO[10][3],DISCO[10][4],DISCO[10][5]);
    protected static final VoxelShape DISCOPart12 = func_208617_a(DISCO[11][0],DISCO[11][1],DISCO[11][2],DISCO[11][3],DISCO[11][4],DISCO[11][5]);
    protected static final VoxelShape DISCOPart13 = func_208617_a(DISCO[12][0],DISCO[12][1],DISCO[12][2],DISCO[12][3],DISCO[12][4],DISCO[12][5]);
    protected static final VoxelShape DISCOPart14 = func_208617_a(DISCO[13][0],DISCO[13][1],DISCO[13][2],DISCO[13][3],DISCO[13][4],DISCO[13][5]);
    protected static final VoxelShape DISCOPart15 = func_208617_a(DISCO[14][0],DISCO[14][1],DISCO[14][2],DISCO[14][3],DISCO[14][4],DISCO[14][5]);
    protected static final VoxelShape DISCOPart16 = func_208617_a(DISCO[15][0],DISCO[15][1],DISCO[15][2],DISCO[15][3],DISCO[15][4],DISCO[15][5]);
    protected static final VoxelShape DISCOPart17 = func_208617_a(DISCO[16][0],DISCO[16][1],DISCO[16][2],DISCO[16][3],DISCO[16][4],DISCO[16][5]);
    protected static final VoxelShape DISCOPart18 = func_208617_a(DISCO[17][0],DISCO[17][1],DISCO[17][2],DISCO[17][3],DISCO[17][4],DISCO[17][5]);
    protected static final VoxelShape DISCOPart19 = func_208617_a(DISCO[18][0],DISCO[18][1],DISCO[18][2],DISCO[18][3],DISCO[18][4],DISCO[18][5]);
    protected static final VoxelShape DISCOPart20 = func_208617_a(DISCO[19][0],DISCO[19][1],DISCO[19][2],DISCO[19][3],DISCO[19][4],DISCO[19][5]);
    protected static final VoxelShape DISCOPart21 = func_208617_a(DISCO[20][0],DISCO[20][1],DISCO[20][2],DISCO[20][3],DISCO[20][4],DISCO[20][5]);
    protected static final VoxelShape DISCOPart22 = func_208617_a(DISCO[21][0],DISCO[21][1],DISCO[21][2],DISCO[21][3],DISCO[21][4],DISCO[21][5]);
    protected static final VoxelShape DISCOPart23 = func_208617_a(DISCO[22][0],DISCO[22][1],DISCO[22][2],DISCO[22][3],DISCO[22][4],DISCO[22][5]);
    protected static final VoxelShape DISCOPart24 = func_208617_a(DISCO[23][0],DISCO[23][1],DISCO[23][2],DISCO[23][3],DISCO[23][4],DISCO[23][5]);
    protected static final VoxelShape DISCOPart25 = func_208617_a(DISCO[24][0],DISCO[24][1],DISCO[24][2],DISCO[24][3],DISCO[24][4],DISCO[24][5]);
    protected static final VoxelShape DISCOPart26 = func_208617_a(DISCO[25][0],DISCO[25][1],DISCO[25][2],DISCO[25][3],DISCO[25][4],DISCO[25][5]);
    protected static final VoxelShape DISCOPart27 = func_208617_a(DISCO[26][0],DISCO[26][1],DISCO[26][2],DISCO[26][3],DISCO[26][4],DISCO[26][5]);
    protected static final VoxelShape DISCOPart28 = func_208617_a(DISCO[27][0],DISCO[27][1],DISCO[27][2],DISCO[27][3],DISCO[27][4],DISCO[27][5]);
    protected static final VoxelShape DISCOPart29 = func_208617_a(DISCO[28][0],DISCO[28][1],DISCO[28][2],DISCO[28][3],DISCO[28][4],DISCO[28][5]);
    protected static final VoxelShape DISCOPart30 = func_208617_a(DISCO[29][0],DISCO[29][1],DISCO[29][2],DISCO[29][3],DISCO[29][4],DISCO[29][5]);
    protected static final VoxelShape DISCOPart31 = func_208617_a(DISCO[30][0],DISCO[30][1],DISCO[30][2],DISCO[30][3],DISCO[30][4],DISCO[30][5]);
    protected static final VoxelShape DISCOPart32 = func_208617_a(DISCO[31][0],DISCO[31][1],DISCO[31][2],DISCO[31][3],DISCO[31][4],DISCO[31][5]);
    protected static final VoxelShape DISCOPart33 = func_208617_a(DISCO[32][0],DISCO[32][1],DISCO[32][2],DISCO[32][3],DISCO[32][4],DISCO[32][5]);
    protected static final VoxelShape DISCOPart34 = func_208617_a(DISCO[33][0],DISCO[33][1],DISCO[33][2],DISCO[33][3],DISCO[33][4],DISCO[33][5]);
    protected static final VoxelShape DISCOPart35 = func_208617_a(DISCO[34][0],DISCO[34][1],DISCO[34][2],DISCO[34][3],DISCO[34][4],DISCO[34][5]);
    protected static final VoxelShape DISCOPart36 = func_208617_a(DISCO[35][0],DISCO[35][1],DISCO[35][2],DISCO[35][3],DISCO[35][4],DISCO[35][5]);
    protected static final VoxelShape DISCOPart37 = func_208617_a(DISCO[36][0],DISCO[36][1],DISCO[36][2],DISCO[36][3],DISCO[36][4],DISCO[36][5]);
    protected static final VoxelShape DISCOPart38 = func_208617_a(DISCO[37][0],DISCO[37][1],DISCO[37][2],DISCO[37][3],DISCO[37][4],DISCO[37][5]);
    protected static final VoxelShape DISCOPart39 = func_208617_a(DISCO[38][0],DISCO[38][1],DISCO[38][2],DISCO[38][3],DISCO[38][4],DISCO[38][5]);
    protected static final VoxelShape DISCOPart40 = func_208617_a(DISCO[39][0],DISCO[39][1],DISCO[39][2],DISCO[39][3],DISCO[39][4],DISCO[39][5]);
    protected static final VoxelShape DISCOPart41 = func_208617_a(DISCO[40][0],DISCO[40][1],DISCO[40][2],DISCO[40][3],DISCO[40][4],DISCO[40][5]);
    protected static final VoxelShape DISCOPart42 = func_208617_a(DISCO[41][0],DISCO[41][1],DISCO[41][2],DISCO[41][3],DISCO[41][4],DISCO[41][5]);
    protected static final VoxelShape DISCOPart43 = func_208617_a(DISCO[42][0],DISCO[42][1],DISCO[42][2],DISCO[42][3],DISCO[42][4],DISCO[42][5]);
    protected static final VoxelShape DISCOPart44 = func_208617_a(DISCO[43][0],DISCO[43][1],DISCO[43][2],DISCO[43][3],DISCO[43][4],DISCO[43][5]);
    protected static final VoxelShape DISCOPart45 = func_208617_a(DISCO[44][0],DISCO[44][1],DISCO[44][2],DISCO[44][3],DISCO[44][4],DISCO[44][5]);
    protected static final VoxelShape DISCOPart46 = func_208617_a(DISCO[45][0],DISCO[45][1],DISCO[45][2],DISCO[45][3],DISCO[45][4],DISCO[45][5]);
    protected static final VoxelShape DISCOPart47 = func_208617_a(DISCO[46][0],DISCO[46][1],DISCO[46][2],DISCO[46][3],DISCO[46][4],DISCO[46][5]);
    protected static final VoxelShape DISCOPart48 = func_208617_a(DISCO[47][0],DISCO[47][1],DISCO[47][2],DISCO[47][3],DISCO[47][4],DISCO[47][5]);
    protected static final VoxelShape DISCOPart49 = func_208617_a(DISCO[48][0],DISCO[48][1],DISCO[48][2],DISCO[48][3],DISCO[48][4],DISCO[48][5]);
    protected static final VoxelShape DISCOPart50 = func_208617_a(DISCO[49][0],DISCO[49][1],DISCO[49][2],DISCO[49][3],DISCO[49][4],DISCO[49][5]);
    protected static final VoxelShape DISCOPart51 = func_208617_a(DISCO[50][0],DISCO[50][1],DISCO[50][2],DISCO[50][3],DISCO[50][4],DISCO[50][5]);
    protected static final VoxelShape DISCOPart52 = func_208617_a(DISCO[51][0],DISCO[51][1],DISCO[51][2],DISCO[51][3],DISCO[51][4],DISCO[51][5]);
    protected static final VoxelShape DISCOPart53 = func_208617_a(DISCO[52][0],DISCO[52][1],DISCO[52][2],DISCO[52][3],DISCO[52][4],DISCO[52][5]);
    protected static final VoxelShape DISCOPart54 = func_208617_a(DISCO[53][0],DISCO[53][1],DISCO[53][2],DISCO[53][3],DISCO[53][4],DISCO[53][5]);
    protected static final VoxelShape DISCOPart55 = func_208617_a(DISCO[54][0],DISCO[54][1],DISCO[54][2],DISCO[54][3],DISCO[54][4],DISCO[54][5]);
    protected static final VoxelShape DISCOPart56 = func_208617_a(DISCO[55][0],DISCO[55][1],DISCO[55][2],DISCO[55][3],DISCO[55][4],DISCO[55][5]);
    protected static final VoxelShape DISCOPart57 = func_208617_a(DISCO[56][0],DISCO[56][1],DISCO[56][2],DISCO[56][3],DISCO[56][4],DISCO[56][5]);
    protected static final VoxelShape DISCOPart58 = func_208617_a(DISCO[57][0],DISCO[57][1],DISCO[57][2],DISCO[57][3],DISCO[57][4],DISCO[57][5]);
    protected static final VoxelShape DISCOPart59 = func_208617_a(DISCO[58][0],DISCO[58][1],DISCO[58][2],DISCO[58][3],DISCO[58][4],DISCO[58][5]);
    protected static final VoxelShape DISCOPart60 = func_208617_a(DISCO[59][0],DISCO[59][1],DISCO[59][2],DISCO[59][3],DISCO[59][4],DISCO[59][5]);
    protected static final VoxelShape DISCOPart61 = func_208617_a(DISCO[60][0],DISCO[60][1],DISCO[60][2],DISCO[60][3],DISCO[60][4],DISCO[60][5]);
    protected static final VoxelShape DISCOPart62 = func_208617_a(DISCO[61][0],DISCO[61][1],DISCO[61][2],DISCO[61][3],DISCO[61][4],DISCO[61][5]);
    protected static final VoxelShape DISCOPart63 = func_208617_a(DISCO[62][0],DISCO[62][1],DISCO[62][2],DISCO[62][3],DISCO[62][4],DISCO[62][5]);
    protected static final VoxelShape DISCOPart64 = func_208617_a(DISCO[63][0],DISCO[63][1],DISCO[63][2],DISCO[63][3],DISCO[63][4],DISCO[63][5]);
    protected static final VoxelShape DISCOPart65 = func_208617_a(DISCO[64][0],DISCO[64][1],DISCO[64][2],DISCO[64][3],DISCO[64][4],DISCO[64][5]);
    protected static final VoxelShape DISCOPart66 = func_208617_a(DISCO[65][0],DISCO[65][1],DISCO[65][2],DISCO[65][3],DISCO[65][4],DISCO[65][5]);
    protected static final VoxelShape DISCOPart67 = func_208617_a(DISCO[66][0],DISCO[66][1],DISCO[66][2],DISCO[66][3],DISCO[66][4],DISCO[66][5]);


    /**
     * Ignores state and context and returns the one merged shape, so all four ROTATION values and
     * both LIT values share the same outline.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
        return FULL_DISCO_SHAPE;
    }

    /**
     * Static fields initialise in textual order, so this union must stay below all 67 DISCOPart
     * fields; moving it above them would make it read fields that are still null.
     */
    private static final VoxelShape FULL_DISCO_SHAPE = VoxelShapes.func_216384_a(DISCOPart1, DISCOPart2, DISCOPart3, DISCOPart4, DISCOPart5, DISCOPart6, DISCOPart7, DISCOPart8, DISCOPart9, DISCOPart10, DISCOPart11, DISCOPart12, DISCOPart13, DISCOPart14, DISCOPart15, DISCOPart16, DISCOPart17, DISCOPart18, DISCOPart19, DISCOPart20, DISCOPart21, DISCOPart22, DISCOPart23, DISCOPart24, DISCOPart25, DISCOPart26, DISCOPart27, DISCOPart28, DISCOPart29, DISCOPart30, DISCOPart31, DISCOPart32, DISCOPart33, DISCOPart34, DISCOPart35, DISCOPart36, DISCOPart37, DISCOPart38, DISCOPart39, DISCOPart40, DISCOPart41, DISCOPart42, DISCOPart43, DISCOPart44, DISCOPart45, DISCOPart46, DISCOPart47, DISCOPart48, DISCOPart49, DISCOPart50, DISCOPart51, DISCOPart52, DISCOPart53, DISCOPart54, DISCOPart55, DISCOPart56, DISCOPart57, DISCOPart58, DISCOPart59, DISCOPart60, DISCOPart61, DISCOPart62, DISCOPart63, DISCOPart64, DISCOPart65, DISCOPart66, DISCOPart67);



    /**
     * Runs when a neighbour changes; it acts only when worldIn.field_72995_K is false and LIT
     * disagrees with worldIn.func_175640_z(pos).
     */
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean lit = state.func_177229_b(LIT);
            if (lit != worldIn.func_175640_z(pos)) {
                // Turning off is delayed: the block is scheduled with a delay of 4, and
                // func_196267_b re-checks the mismatch before clearing LIT, so a brief drop does
                // not switch it off.
                if (lit) {
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    // Turning on happens at once; because lit is false here, cycling the boolean
                    // LIT with func_177231_a sets it to true, and the 2 is passed as the update
                    // flag.
                    worldIn.func_180501_a(pos, state.func_177231_a(LIT), 2);
                }
            }
        }

    }

    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        // Clears LIT only if the mismatch is still there when this runs, so a block that regained
        // the func_175640_z condition during the delay stays lit.
        if (!worldIn.field_72995_K && state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            // Reassigning state here means the LIT check below sees false and skips the rotation
            // step on the same call that turns the block off.
            state = state.func_177231_a(LIT);
            worldIn.func_180501_a(pos, state, 2);
        }

        if (state.func_177229_b(LIT)) {
            // Relies on DiscoBallRotation.toString producing a decimal string; any other text
            // makes Integer.parseInt throw NumberFormatException.
            String Rotation = state.func_177229_b(ROTATION).toString();
            // This default value is always replaced by one of the four branches below.
            BlockState NewRotation = func_176223_P();
            // Advance the rotation one step, wrapping back to 0 after 3
            int RotationValue = Integer.parseInt(Rotation);
            RotationValue++;
            // Trace: "3" parses to 3, becomes 4, and wraps to 0, selecting ROTATION0; "1" becomes
            // 2, selecting ROTATION2.
            if (RotationValue > 3) {
                RotationValue = 0;
            }
            if (RotationValue == 0) {
                NewRotation = state.func_206870_a(ROTATION, DiscoBallRotation.ROTATION0);
            } else if (RotationValue == 1) {
                NewRotation = state.func_206870_a(ROTATION, DiscoBallRotation.ROTATION1);
            } else if (RotationValue == 2){
                NewRotation = state.func_206870_a(ROTATION, DiscoBallRotation.ROTATION2);
            } else {
                NewRotation = state.func_206870_a(ROTATION, DiscoBallRotation.ROTATION3);
            }
            // NewRotation is derived from state, so the WATERLOGGED and LIT values are carried
            // over; only ROTATION changes. Each call advances exactly one step and schedules
            // nothing further.
            worldIn.func_175656_a(pos, NewRotation);
        }
    }


    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        IFluidState ifluidstate = context.func_195991_k().func_204610_c(blockpos);
        // WATERLOGGED is true only when the fluid at the placement position equals
        // Fluids.field_204546_a itself; any other fluid, or none, leaves it false.
        return this.func_176223_P().func_206870_a(ROTATION, DiscoBallRotation.ROTATION0).func_206870_a(WATERLOGGED, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a)).func_206870_a(LIT, false);

    }

    /**
     * Copies the properties of baseBlock through Block.Properties.func_200950_a, so those
     * properties come from whatever block is passed in.
     */
    public DiscoBall(Block baseBlock) {
        super(Block.Properties.func_200950_a(baseBlock));
        // The block starts dry and unlit, as it is placed
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)).func_206870_a(LIT, Boolean.valueOf(false)));
    }

    /**
     * The result depends only on LIT: 15 when it is set, 0 otherwise.
     */
    public int func_149750_m(BlockState state) {
        return state.func_177229_b(LIT) ? 15 : 0;
    }



    /**
     * The order and set of properties here define every BlockState this block can take: 2 × 2 × 4
     * = 16 states, given the four rotations used above.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WATERLOGGED,LIT,ROTATION);
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        // A waterlogged block reports Fluids.field_204546_a.func_207204_a(false); otherwise the
        // superclass decides.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }


    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        // Delegates explicitly to the IWaterLoggable default, so the interface's rules decide
        // whether fluid can be placed here.
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);

    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Same delegation as above, for the question of whether fluidIn can be accepted at pos.
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);

    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // While WATERLOGGED is set, the contained fluid is scheduled at currentPos using that
        // fluid's own delay from func_205569_a, so it keeps updating next to changing neighbours.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }



    /**
     * Only PathType.WATER can return true, and then only when the fluid at pos carries the
     * FluidTags.field_206959_a tag. LAND, AIR and any other value return false.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        switch(type) {
            case LAND:
                return false;
            case WATER:
                return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }

}
