// Plain stand-in for Forge 28, which can't be had here: only the members the mod calls.
package net.minecraftforge.registries;

/** What a registry holds by name: a block or an item. */
public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modId, String name) {
        return setRegistryName(modId + ":" + name);
    }

    public final String getRegistryName() {
        return registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
