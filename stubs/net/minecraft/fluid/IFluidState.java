// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
    Fluid func_206886_c();

    default boolean func_206884_a(Tag<Fluid> tag) {
        return tag.func_199685_a(func_206886_c());
    }
}
