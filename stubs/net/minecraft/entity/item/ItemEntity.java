// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(World world, BlockPos pos, ItemStack stack) {
        super(world);
        this.pos = pos;
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
