// Plain stand-in for Minecraft 1.14.4, which can't be had here: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** One of an item; EMPTY holds none. */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(() -> null);
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.asItem();
    }

    public Item getItem() {
        return item;
    }

    @Override
    public String toString() {
        return item == null ? "nothing" : "1 " + item;
    }
}
