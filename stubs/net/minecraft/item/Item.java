// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item: a BlockItem enters it when it is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Item asItem() {
        return this;
    }

    /** Forge's: what stays in the crafting grid after a craft. */
    public ItemStack getContainerItem(ItemStack itemStack) {
        return ItemStack.EMPTY;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
