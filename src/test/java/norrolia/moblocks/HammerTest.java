/*
 * Checks what a crafting grid gets back for a hammer: a one-hammer stack reports a container item,
 * and that item is a new stack that again holds the hammer.
 */
package norrolia.moblocks;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Loader;

class HammerTest {
    @Test
    void aFreshSingleHammerStaysInTheGridAfterACraft() throws Exception {
        Loader.load(MoBlocks.class);
        Item hammer = Loader.ITEMS.getValue("moblocks:hammer");
        ItemStack used = new ItemStack(hammer);

        assertTrue(hammer.hasContainerItem(used));
        ItemStack left = hammer.getContainerItem(used);
        // It is a different stack object, so the slot does not keep the stack that was used.
        assertNotSame(used, left);
        assertSame(hammer, left.getItem());
    }
}
