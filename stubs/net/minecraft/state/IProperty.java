// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.state;

import java.util.List;

/** A state property: a name and its allowed values, in order. */
public interface IProperty<T extends Comparable<T>> {
    String getName();

    List<T> getValues();
}
