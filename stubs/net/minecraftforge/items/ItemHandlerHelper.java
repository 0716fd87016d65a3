// Stand-in for Forge 1.16.5 (the host), written for this mod from its callers: not Forge's code.
package net.minecraftforge.items;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Into the player's inventory, or dropped at the player where it does not fit. */
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        if (!player.field_71071_by.func_70441_a(stack)) {
            Block.func_180635_a(player.func_130014_f_(), player.func_233580_cy_(), stack);
        }
    }
}
