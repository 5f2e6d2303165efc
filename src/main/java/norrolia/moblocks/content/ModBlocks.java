/*
 * Builds the mod's three blocks once, when the class initializes, each named under MoBlocks.MODID;
 * MoBlocks reads these constants into the array it registers, so a new block must be added in both
 * places.
 */
package norrolia.moblocks.content;

import norrolia.moblocks.MoBlocks;
import norrolia.moblocks.content.randomblocks.DiscoBall;
import norrolia.moblocks.content.randomblocks.OakPlanksIllusion;
import norrolia.moblocks.content.randomblocks.RainbowDiscoBall;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

//Each block is built from the base block whose properties it copies
public class ModBlocks {
    public static final Block OAK_PLANKS_ILLUSION = new OakPlanksIllusion(Blocks.field_196662_n).setRegistryName(MoBlocks.MODID, "oak_planks_illusion");
    public static final Block DISCO_BALL = new DiscoBall(Blocks.field_150359_w).setRegistryName(MoBlocks.MODID, "disco_ball");
    public static final Block RAINBOW_DISCO_BALL = new RainbowDiscoBall(Blocks.field_150359_w).setRegistryName(MoBlocks.MODID, "rainbow_disco_ball");
}
