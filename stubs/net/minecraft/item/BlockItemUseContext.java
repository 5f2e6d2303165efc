// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player facing a direction places a block at a spot. */
public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction playerFacing;

    public BlockItemUseContext(World world, BlockPos pos, Direction playerFacing) {
        this.world = world;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    public BlockPos func_195995_a() {
        return pos;
    }

    public World func_195991_k() {
        return world;
    }

    public Direction func_195992_f() {
        return playerFacing;
    }
}
