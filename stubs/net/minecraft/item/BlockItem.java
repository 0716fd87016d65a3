// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** The item that places a block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block's state for the context, one item used unless the player is in creative mode. */
    public ActionResultType place(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        context.world.func_180501_a(context.pos, state, 11);
        if (!context.player.field_71075_bZ.field_75098_d) {
            context.stack.shrink(1);
        }
        return ActionResultType.SUCCESS;
    }
}
