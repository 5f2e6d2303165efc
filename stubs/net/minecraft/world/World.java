// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
// The world keeps its blocks, the redstone power at each spot and the game clock; each game tick
// runs the block ticks that fall due, as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Set<BlockPos> powered = new HashSet<>();
    private final TickList<Block> blockTicks = new TickList<>();
    private final TickList<Fluid> fluidTicks = new TickList<>();
    private final Random random = new Random();
    private long time;

    public World(boolean clientSide) {
        this.field_72995_K = clientSide;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175640_z(BlockPos pos) {
        return powered.contains(pos);
    }

    public boolean isClientSide() {
        return field_72995_K;
    }

    public TickList<Block> func_205220_G_() {
        return blockTicks;
    }

    public TickList<Fluid> func_205219_F_() {
        return fluidTicks;
    }

    /** Redstone beside pos switches on or off; the block at pos hears of its neighbour's change. */
    public void setPowered(BlockPos pos, boolean on) {
        if (on) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
        BlockState state = func_180495_p(pos);
        state.getBlock().func_220069_a(state, this, pos, Blocks.field_150350_a, pos, false);
    }

    /** One game tick: the block ticks that fall due run on the block still standing there. */
    public void tick() {
        time++;
        for (TickList<Block>.Entry due : blockTicks.takeDue(time)) {
            BlockState state = func_180495_p(due.pos);
            if (state.getBlock() == due.target) {
                due.target.func_196267_b(state, this, due.pos, random);
            }
        }
    }

    /** The ticks scheduled and not yet run, each at the game time it falls due. */
    public class TickList<T> implements ITickList<T> {
        private final List<Entry> pending = new ArrayList<>();

        public void func_205360_a(BlockPos pos, T target, int delay) {
            pending.add(new Entry(pos, target, time + delay));
        }

        public boolean isScheduled(BlockPos pos, T target) {
            return pending.stream().anyMatch(entry -> entry.pos.equals(pos) && entry.target == target);
        }

        private List<Entry> takeDue(long now) {
            List<Entry> due = pending.stream().filter(entry -> entry.dueTime <= now).collect(Collectors.toList());
            pending.removeAll(due);
            return due;
        }

        private class Entry {
            private final BlockPos pos;
            private final T target;
            private final long dueTime;

            private Entry(BlockPos pos, T target, long dueTime) {
                this.pos = pos;
                this.target = target;
                this.dueTime = dueTime;
            }
        }
    }
}
