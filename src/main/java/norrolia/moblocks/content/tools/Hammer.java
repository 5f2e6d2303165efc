package norrolia.moblocks.content.tools;

import norrolia.moblocks.content.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hammer extends Item{

	public Hammer(Properties properties) {
		super(properties);
	}
	
	@Override//What it leaves down
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Always a fresh single hammer, so any damage or data on the used one is dropped.
		return new ItemStack(ModItems.HAMMER);
	}
	
	//Whether if it leaves it down
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}
}
