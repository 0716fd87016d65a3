// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing the stack's block at a position. */
public class BlockItemUseContext {
    final World world;
    final PlayerEntity player;
    final ItemStack stack;
    final BlockPos pos;

    public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
    }

    /** The horizontal direction the placing player faces. */
    public Direction func_195992_f() {
        return player.horizontalFacing;
    }
}
