// Plain stand-in for Forge 28, which can't be had here: only the members the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Posted when the game loads the mods: the time to register into this registry. */
    public static class Register<V extends ForgeRegistryEntry<V>> {
        private final IForgeRegistry<V> registry;

        public Register(IForgeRegistry<V> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<V> getRegistry() {
            return registry;
        }
    }
}
