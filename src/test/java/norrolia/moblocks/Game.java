/*
 * Test helpers: block() looks a block up by its moblocks name, loading the mod first only when
 * that name is not yet registered, and place() asks the block for the state that a player facing
 * the given way would place at POS, then writes that state there.
 */
package norrolia.moblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;

/** The game's part in the tests: the mod loaded, and a player placing its blocks. */
final class Game {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    private Game() {
    }

    static Block block(String name) throws Exception {
        if (Loader.BLOCKS.getValue("moblocks:" + name) == null) {
            Loader.load(MoBlocks.class);
        }
        return Loader.BLOCKS.getValue("moblocks:" + name);
    }

    static BlockState place(World world, Block block, Direction playerFacing) {
        BlockState state = block.func_196258_a(new BlockItemUseContext(world, POS, playerFacing));
        world.func_175656_a(POS, state);
        return state;
    }
}
