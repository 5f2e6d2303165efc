// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class BooleanProperty implements IProperty<Boolean> {
    private final String name;

    private BooleanProperty(String name) {
        this.name = name;
    }

    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    public String getName() {
        return name;
    }

    public List<Boolean> getValues() {
        return Arrays.asList(true, false);
    }
}
