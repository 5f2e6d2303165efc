// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
    private final Set<T> values;

    public Tag(Set<T> values) {
        this.values = values;
    }

    public boolean func_199685_a(T value) {
        return values.contains(value);
    }
}
