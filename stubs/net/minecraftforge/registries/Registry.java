// Plain stand-in for Forge 28, which can't be had here: only the members the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** Keeps what is registered by name; a block's item enters Item.field_179220_a. */
public class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
        if (value instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) value).getBlock(), (Item) value);
        }
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
