/*
 * Drives each disco ball through a World by setting power at Game.POS and ticking, then checks the
 * state left there: the boolean field_208190_q, the rotation, func_149750_m, the fluid and the
 * outline. The CsvSource runs each test once per ball, and the two helpers at the end read the
 * rotation through the ROTATION property of the ball's class.
 */
package norrolia.moblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import norrolia.moblocks.content.randomblocks.DiscoBall;
import norrolia.moblocks.content.randomblocks.RainbowDiscoBall;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/** Both disco balls: the Disco Ball turns through 4 steps, the Rainbow Disco Ball through 16. */
class DiscoBallTest {
    @ParameterizedTest
    @CsvSource({"disco_ball, 4", "rainbow_disco_ball, 16"})
    void redstoneLightsItAndAFastClockSpinsIt(String name, int steps) throws Exception {
        Block ball = Game.block(name);
        World world = new World(false);
        BlockState placed = Game.place(world, ball, Direction.NORTH);
        assertFalse(placed.func_177229_b(BlockStateProperties.field_208190_q));
        assertEquals("0", rotation(placed));
        // Unpowered, func_149750_m gives 0; after setPowered(true) it gives 15.
        assertEquals(0, ball.func_149750_m(placed));

        world.setPowered(Game.POS, true);
        assertEquals(15, ball.func_149750_m(world.func_180495_p(Game.POS)));
        // Each pulse cuts power for two ticks, fewer than the four ticks the ball waits after
        // losing power, so field_208190_q stays true through the whole loop.
        for (int pulse = 1; pulse <= steps; pulse++) {
            world.setPowered(Game.POS, false);
            world.tick();
            world.tick();
            world.setPowered(Game.POS, true);
            world.tick();
            // One tick after power returns, the rotation has not moved yet; the step lands on the
            // second tick.
            assertEquals(String.valueOf(pulse - 1), rotation(world.func_180495_p(Game.POS)), "before the due tick");
            world.tick();
            // The rotation wraps modulo steps: with 4 steps, pulses 1 to 4 read 1, 2, 3 and then
            // 0.
            assertEquals(String.valueOf(pulse % steps), rotation(world.func_180495_p(Game.POS)));
            assertTrue(world.func_180495_p(Game.POS).func_177229_b(BlockStateProperties.field_208190_q));
        }
    }

    @ParameterizedTest
    @CsvSource({"disco_ball", "rainbow_disco_ball"})
    void itTurnsOffFourTicksAfterThePowerGoes(String name) throws Exception {
        World world = new World(false);
        Game.place(world, Game.block(name), Direction.NORTH);
        // Power goes on and straight off with no tick between, so the ticks below count from the
        // loss of power.
        world.setPowered(Game.POS, true);
        world.setPowered(Game.POS, false);
        for (int tick = 1; tick <= 3; tick++) {
            world.tick();
            assertTrue(world.func_180495_p(Game.POS).func_177229_b(BlockStateProperties.field_208190_q), "tick " + tick);
        }
        world.tick();
        BlockState off = world.func_180495_p(Game.POS);
        assertFalse(off.func_177229_b(BlockStateProperties.field_208190_q));
        assertEquals("0", rotation(off));
    }

    @ParameterizedTest
    @CsvSource({"disco_ball", "rainbow_disco_ball"})
    void setInItsDefaultStateItIsDryAndUnlit(String name) throws Exception {
        Block ball = Game.block(name);
        World world = new World(false);
        // The default state is set directly, without going through func_196258_a.
        world.func_175656_a(Game.POS, ball.func_176223_P());

        assertEquals(0, ball.func_149750_m(world.func_180495_p(Game.POS)));
        assertSame(Fluids.field_204541_a, world.func_204610_c(Game.POS).func_206886_c());
    }

    @ParameterizedTest
    @CsvSource({"disco_ball", "rainbow_disco_ball"})
    void onTheClientSideANeighbourChangeAltersNothing(String name) throws Exception {
        Block ball = Game.block(name);
        World client = new World(true);
        BlockState placed = Game.place(client, ball, Direction.NORTH);
        // World(true) is the side this test treats as client; there, powering must neither replace
        // the state object nor schedule a block tick.
        client.setPowered(Game.POS, true);

        assertSame(placed, client.func_180495_p(Game.POS));
        assertFalse(client.func_205220_G_().isScheduled(Game.POS, ball));
    }

    @ParameterizedTest
    @CsvSource({"disco_ball", "rainbow_disco_ball"})
    void itsOutlineIsTheWholeBallInEveryStateAndItHasNoFacing(String name) throws Exception {
        Block ball = Game.block(name);
        World world = new World(false);
        BlockState state = Game.place(world, ball, Direction.NORTH);
        // func_177231_a moves both field_208190_q and the rotation on by one value, so this state
        // differs from the placed one in both.
        BlockState lit = state.func_177231_a(BlockStateProperties.field_208190_q).func_177231_a(rotationProperty(state));

        assertEquals(67, ball.func_220053_a(state, world, Game.POS, null).getBoxes().size());
        // assertSame: both states must get the very same shape object, not one built per call.
        assertSame(ball.func_220053_a(state, world, Game.POS, null), ball.func_220053_a(lit, world, Game.POS, null));
        // Reading field_208157_J must throw, which shows that the balls' states carry no such
        // property.
        assertThrows(IllegalArgumentException.class, () -> state.func_177229_b(BlockStateProperties.field_208157_J));
    }

    private static String rotation(BlockState state) {
        return state.func_177229_b(rotationProperty(state)).toString();
    }

    private static EnumProperty<?> rotationProperty(BlockState state) {
        // Any block that is not a DiscoBall is read through RainbowDiscoBall.ROTATION, so these
        // helpers suit only the two balls.
        return state.getBlock() instanceof DiscoBall ? DiscoBall.ROTATION : RainbowDiscoBall.ROTATION;
    }
}
