// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
