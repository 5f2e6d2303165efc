// Plain stand-in for the game's part, which can't be had here: it loads the mod through the
// stand-in's loader, places its blocks in a stand-in world, runs a redstone clock beside each disco
// ball and crafts with the hammer. Arguments: the player's facing (north), pulses (3), and water.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Loader;
import norrolia.moblocks.MoBlocks;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        List<String> arguments = Arrays.asList(args);
        Direction facing = args.length > 0 && !args[0].equals("water") ? Direction.valueOf(args[0].toUpperCase(Locale.ROOT)) : Direction.NORTH;
        int pulses = args.length > 1 && !args[1].equals("water") ? Integer.parseInt(args[1]) : 3;
        boolean water = arguments.contains("water");

        Loader.load(MoBlocks.class);
        for (Block block : Loader.BLOCKS.getValues()) {
            System.out.println("block " + block);
        }
        for (Item item : Loader.ITEMS.getValues()) {
            System.out.println("item " + item + " in tab " + item.getGroup().getLabel());
        }
        System.out.println("tab " + MoBlocks.RANDOM_BLOCKS.getLabel() + " icon " + MoBlocks.RANDOM_BLOCKS.func_78016_d());

        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Block block : Loader.BLOCKS.getValues()) {
            pos = new BlockPos(pos.x + 2, pos.y, pos.z);
            if (water) {
                world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
            BlockState placed = block.func_196258_a(new BlockItemUseContext(world, pos, facing));
            world.func_175656_a(pos, placed);
            System.out.println("player facing " + facing.func_176610_l() + " places " + placed + " at " + pos + ", light "
                    + block.func_149750_m(placed) + ", outline " + block.func_220053_a(placed, world, pos, null));
            if (block.getRegistryName().endsWith("disco_ball")) {
                for (int pulse = 1; pulse <= pulses; pulse++) {
                    world.setPowered(pos, true);
                    world.setPowered(pos, false);
                    world.tick();
                    world.tick();
                    world.setPowered(pos, true);
                    while (world.func_205220_G_().isScheduled(pos, block)) {
                        world.tick();
                    }
                    System.out.println("  pulse " + pulse + ": " + world.func_180495_p(pos));
                }
                world.setPowered(pos, false);
                for (int tick = 0; tick < 4; tick++) {
                    world.tick();
                }
                System.out.println("  power cut, 4 game ticks later: " + world.func_180495_p(pos));
            }
        }

        ItemStack[] grid = {new ItemStack(Loader.ITEMS.getValue("moblocks:hammer")), new ItemStack(Loader.ITEMS.getValue("moblocks:oak_planks_illusion"))};
        for (int slot = 0; slot < grid.length; slot++) {
            Item item = grid[slot].getItem();
            grid[slot] = item.hasContainerItem(grid[slot]) ? item.getContainerItem(grid[slot]) : ItemStack.EMPTY;
        }
        System.out.println("after a craft the grid holds " + Arrays.toString(grid));
    }
}
