// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.util;

import java.util.Locale;

public enum Direction implements IStringSerializable {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
