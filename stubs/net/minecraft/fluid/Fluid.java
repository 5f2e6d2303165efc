// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
    private final int tickRate;

    public Fluid(int tickRate) {
        this.tickRate = tickRate;
    }

    /** This fluid's still state. */
    public IFluidState func_207204_a(boolean falling) {
        return () -> this;
    }

    public int func_205569_a(IWorldReader world) {
        return tickRate;
    }
}
