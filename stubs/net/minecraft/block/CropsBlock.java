// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends BushBlock {
    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** The seed item; the base crop's is wheat seeds. */
    protected IItemProvider func_199772_f() {
        return Items.WHEAT_SEEDS;
    }

    /** Pick-block gives the seed. */
    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(func_199772_f());
    }
}
