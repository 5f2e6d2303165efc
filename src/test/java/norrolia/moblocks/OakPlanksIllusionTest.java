/*
 * Checks the oak planks illusion's placement and outline: it faces opposite the placing player,
 * takes field_208198_y only when water already fills its spot, and its twelve outline boxes follow
 * its field_208157_J value by rotation.
 */
package norrolia.moblocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

class OakPlanksIllusionTest {
    @Test
    void itFacesBackAtThePlacingPlayer() throws Exception {
        Block illusion = Game.block("oak_planks_illusion");
        // Pairs of player facing and expected block facing; each block facing is the opposite of
        // the player's, so NORTH gives SOUTH.
        Direction[][] playerAndBlock = {{Direction.NORTH, Direction.SOUTH}, {Direction.WEST, Direction.EAST},
                {Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}};
        for (Direction[] pair : playerAndBlock) {
            BlockState placed = Game.place(new World(false), illusion, pair[0]);
            assertEquals(pair[1], placed.func_177229_b(BlockStateProperties.field_208157_J), "player facing " + pair[0]);
            assertFalse(placed.func_177229_b(BlockStateProperties.field_208198_y));
        }
    }

    @Test
    void itIsWaterloggedOnlyWhenPlacedIntoWater() throws Exception {
        World world = new World(false);
        // Water is set at POS first, so the placement context finds it there.
        world.func_175656_a(Game.POS, Blocks.field_150355_j.func_176223_P());

        assertTrue(Game.place(world, Game.block("oak_planks_illusion"), Direction.NORTH).func_177229_b(BlockStateProperties.field_208198_y));
    }

    /** Each facing's twelve boxes are the north ones turned about the block's vertical axis. */
    @Test
    void itsOutlineTurnsWithItsFacing() throws Exception {
        Block illusion = Game.block("oak_planks_illusion");
        BlockState state = illusion.func_176223_P();
        List<double[]> north = outline(illusion, state.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH));
        assertEquals(12, north.size());
        for (Direction facing : new Direction[] {Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            List<double[]> turned = outline(illusion, state.func_206870_a(BlockStateProperties.field_208157_J, facing));
            assertEquals(12, turned.size());
            for (int i = 0; i < 12; i++) {
                double[] b = north.get(i);
                // Boxes are {x1, y1, z1, x2, y2, z2} in block units. y never changes, and each
                // turn swaps the ends so that the lower corner stays first. For the north box {0,
                // 0, 0, 0.25, 1, 0.125}, SOUTH expects {0.75, 0, 0.875, 1, 1, 1}, WEST expects {0,
                // 0, 0.75, 0.125, 1, 1}, and the last branch, EAST, expects {0.875, 0, 0, 1, 1,
                // 0.25}.
                double[] expected = facing == Direction.SOUTH ? new double[] {1 - b[3], b[1], 1 - b[5], 1 - b[0], b[4], 1 - b[2]}
                        : facing == Direction.WEST ? new double[] {b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0]}
                        : new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
                // Boxes are compared at the same index, within 1e-9, so the turned list must keep
                // the north list's order.
                assertArrayEquals(expected, turned.get(i), 1e-9, facing + " box " + i);
            }
        }
    }

    private static List<double[]> outline(Block block, BlockState state) {
        return block.func_220053_a(state, new World(false), Game.POS, null).getBoxes();
    }
}
