/*
 * Runs the same water checks on all three blocks: whether func_204510_a and func_204509_a accept a
 * fluid, the field_208198_y property and fluid tick they leave, what func_196271_a does on a
 * neighbour change, and which PathType values func_196266_a allows.
 */
package norrolia.moblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluids;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

class WaterTest {
    @ParameterizedTest
    @ValueSource(strings = {"oak_planks_illusion", "disco_ball", "rainbow_disco_ball"})
    void aDryBlockTakesWaterOnceAndHoldsIt(String name) throws Exception {
        Block block = Game.block(name);
        // The cast throws ClassCastException if a block does not implement IWaterLoggable, so this
        // is the first thing checked for each name.
        IWaterLoggable waterLoggable = (IWaterLoggable) block;
        World world = new World(false);
        BlockState dry = Game.place(world, block, Direction.NORTH);

        // A dry block refuses Fluids.field_204541_a and accepts Fluids.field_204546_a.
        assertFalse(waterLoggable.func_204510_a(world, Game.POS, dry, Fluids.field_204541_a));
        assertTrue(waterLoggable.func_204510_a(world, Game.POS, dry, Fluids.field_204546_a));
        // Taking the fluid must write the wet state into the world and schedule a
        // Fluids.field_204546_a tick at POS, and the lines below check both.
        assertTrue(waterLoggable.func_204509_a(world, Game.POS, dry, Fluids.field_204546_a.func_207204_a(false)));
        BlockState wet = world.func_180495_p(Game.POS);
        assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
        assertTrue(world.func_205219_F_().isScheduled(Game.POS, Fluids.field_204546_a));
        assertSame(Fluids.field_204546_a, world.func_204610_c(Game.POS).func_206886_c());
        // Once field_208198_y is true, both calls refuse the same fluid, so the block takes water
        // at most once.
        assertFalse(waterLoggable.func_204510_a(world, Game.POS, wet, Fluids.field_204546_a));
        assertFalse(waterLoggable.func_204509_a(world, Game.POS, wet, Fluids.field_204546_a.func_207204_a(false)));
    }

    @ParameterizedTest
    @ValueSource(strings = {"oak_planks_illusion", "disco_ball", "rainbow_disco_ball"})
    void aNeighbourChangeSchedulesAWaterTickOnlyWhileWaterlogged(String name) throws Exception {
        Block block = Game.block(name);
        World world = new World(false);
        BlockState dry = Game.place(world, block, Direction.NORTH);
        block.func_196271_a(dry, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, Game.POS, Game.POS);
        assertFalse(world.func_205219_F_().isScheduled(Game.POS, Fluids.field_204546_a));

        // The wet state is only built here and is not written to the world; the call must return
        // that same object and still schedule the fluid tick.
        BlockState wet = dry.func_206870_a(BlockStateProperties.field_208198_y, true);
        assertSame(wet, block.func_196271_a(wet, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, Game.POS, Game.POS));
        assertTrue(world.func_205219_F_().isScheduled(Game.POS, Fluids.field_204546_a));
    }

    @ParameterizedTest
    @ValueSource(strings = {"oak_planks_illusion", "disco_ball", "rainbow_disco_ball"})
    void mobsPathThroughByWaterAloneAndOnlyWhereThereIsWater(String name) throws Exception {
        Block block = Game.block(name);
        World world = new World(false);
        BlockState dry = Game.place(world, block, Direction.NORTH);
        assertFalse(block.func_196266_a(dry, world, Game.POS, PathType.WATER));

        BlockState wet = dry.func_206870_a(BlockStateProperties.field_208198_y, true);
        // Unlike in the neighbour check, the wet state is written to the world before the path
        // checks.
        world.func_175656_a(Game.POS, wet);
        assertTrue(block.func_196266_a(wet, world, Game.POS, PathType.WATER));
        // Even when wet, land and air paths stay refused: water is the only type allowed, and only
        // while field_208198_y is true.
        assertFalse(block.func_196266_a(wet, world, Game.POS, PathType.LAND));
        assertFalse(block.func_196266_a(wet, world, Game.POS, PathType.AIR));
    }
}
