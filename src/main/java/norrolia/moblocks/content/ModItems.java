/*
 * Builds the hammer in the RANDOM_BLOCKS group, named moblocks:hammer, for MoBlocks to register.
 */
package norrolia.moblocks.content;

import norrolia.moblocks.MoBlocks;
import norrolia.moblocks.content.tools.Hammer;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item HAMMER = new Hammer(new Item.Properties().func_200916_a(MoBlocks.RANDOM_BLOCKS)).setRegistryName(MoBlocks.MODID, "hammer");
}
