/*
 * Registers the mod's content when Forge posts its registry events on the mod bus. Both handlers
 * share the BLOCKS array: the block handler passes it whole to registerAll, and the item handler
 * wraps each entry in a BlockItem that carries that block's registry name, so adding a block to
 * the array also gives it an item.
 */
package norrolia.moblocks;

import norrolia.moblocks.content.ModBlocks;
import norrolia.moblocks.content.ModItems;
import norrolia.moblocks.content.creativetabs.RandomBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

//The mod's entry class: Forge constructs it, then posts the registry events below
@Mod(MoBlocks.MODID)
public class MoBlocks {
    public static final String MODID = "moblocks";
    /**
     * This one group is given to every BlockItem below and to the hammer in ModItems, so the tab
     * ends up holding four items.
     */
    public static final ItemGroup RANDOM_BLOCKS = new RandomBlocks();

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Array order is registration order, and LoadingTest expects the order as listed.
         */
        private static final Block[] BLOCKS = {ModBlocks.OAK_PLANKS_ILLUSION, ModBlocks.DISCO_BALL, ModBlocks.RAINBOW_DISCO_BALL};

        @SubscribeEvent
        public static void onBlocksRegistry(RegistryEvent.Register<Block> event) {
            event.getRegistry().registerAll(BLOCKS);
        }

        //An item for each block, and the hammer, all in the creative tab
        @SubscribeEvent
        public static void onItemsRegistry(RegistryEvent.Register<Item> event) {
            IForgeRegistry<Item> registry = event.getRegistry();
            for (Block block : BLOCKS) {
                registry.register(new BlockItem(block, new Item.Properties().func_200916_a(RANDOM_BLOCKS)).setRegistryName(block.getRegistryName()));
            }
            registry.register(ModItems.HAMMER);
        }
    }
}
