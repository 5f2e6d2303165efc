// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.util;

public interface IStringSerializable {
    /** The value's name in a block state. */
    String func_176610_l();
}
