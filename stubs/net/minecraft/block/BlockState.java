// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.IStringSerializable;

public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    public IFluidState getFluidState() {
        return block.func_204507_t(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.getName());
        }
        return (T) values.get(property);
    }

    /**
     * This builds a new state on each call and skips the allowed-value check, unlike Minecraft,
     * which returns the one shared state and throws on a value the property doesn't allow.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        func_177229_b(property);
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public <T extends Comparable<T>> BlockState func_177231_a(IProperty<T> property) {
        List<T> allowed = property.getValues();
        return func_206870_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
    }

    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(",", block + "[", "]");
        for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
            Object value = entry.getValue();
            text.add(entry.getKey().getName() + "=" + (value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : value));
        }
        return text.toString();
    }
}
