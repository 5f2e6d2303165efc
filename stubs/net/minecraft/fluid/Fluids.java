// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid(0);
    public static final Fluid field_204546_a = new Fluid(5);
}
