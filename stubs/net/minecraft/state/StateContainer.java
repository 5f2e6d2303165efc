// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    /** The base state: each property at its first allowed value. */
    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for (IProperty<?> property : properties) {
                values.put(property, property.getValues().get(0));
            }
            return this;
        }

        public StateContainer<O, S> create(Function<Map<IProperty<?>, Comparable<?>>, S> stateFactory) {
            return new StateContainer<>(stateFactory.apply(values));
        }
    }
}
