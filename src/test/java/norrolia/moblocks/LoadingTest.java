/*
 * Loads the mod and checks what it registered and in what order, plus the creative tab's label,
 * contents and icon.
 */
package norrolia.moblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.Loader;

class LoadingTest {
    @Test
    void loadingRegistersTheBlocksAndAnItemForEachAndTheHammer() throws Exception {
        Loader.load(MoBlocks.class);

        // Registry order follows the BLOCKS array in MoBlocks; the item list repeats that order
        // and ends with the hammer, which is registered after the loop.
        assertEquals(Arrays.asList("moblocks:oak_planks_illusion", "moblocks:disco_ball", "moblocks:rainbow_disco_ball"),
                Loader.BLOCKS.getValues().stream().map(Object::toString).collect(Collectors.toList()));
        assertEquals(Arrays.asList("moblocks:oak_planks_illusion", "moblocks:disco_ball", "moblocks:rainbow_disco_ball", "moblocks:hammer"),
                Loader.ITEMS.getValues().stream().map(Object::toString).collect(Collectors.toList()));
    }

    @Test
    void theCreativeTabHoldsTheFourItemsWithTheIllusionAsIcon() throws Exception {
        Loader.load(MoBlocks.class);

        assertEquals("random_blocks_creative_tab", MoBlocks.RANDOM_BLOCKS.getLabel());
        // Four: one BlockItem for each of the three blocks plus the hammer; filtering on the exact
        // group object leaves out any item in another tab.
        assertEquals(4, Loader.ITEMS.getValues().stream().filter(item -> item.getGroup() == MoBlocks.RANDOM_BLOCKS).count());
        Item icon = MoBlocks.RANDOM_BLOCKS.func_78016_d().getItem();
        assertSame(Loader.ITEMS.getValue("moblocks:oak_planks_illusion"), icon);
    }
}
