/*
 * A creative-mode item group that passes its label key to ItemGroup and supplies an icon stack.
 */
package norrolia.moblocks.content.creativetabs;

import norrolia.moblocks.content.ModBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

//Here is where you declare your creative tab icon
public class RandomBlocks extends ItemGroup {
    public RandomBlocks() {
        super("random_blocks_creative_tab");
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on every call, using the item that Item.field_179220_a maps
        // ModBlocks.OAK_PLANKS_ILLUSION to.
        return new ItemStack(Item.field_179220_a.get(ModBlocks.OAK_PLANKS_ILLUSION));
    }
}
