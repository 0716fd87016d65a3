/*
 * A drink item: after the parent finishing logic runs, server players get an advancement trigger
 * and a stat update, and the user ends up with an Items.field_151069_bo stack, either as the
 * result or added to their inventory.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

public class AppleJuice extends Item {

    public AppleJuice() {
        super(new Properties().func_200916_a(FoodTweaks.TAB).func_200919_a(Items.field_151069_bo).func_200917_a(16)
                .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.5F).func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The parent's return value is ignored, and the emptiness check below sees stack as the
        // parent left it.
        super.func_77654_b(stack, worldIn, entityLiving);
        // Only server-side player entities record the criteria trigger and the use stat; any other
        // entity skips straight to the stack handling.
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // When stack is empty, a new Items.field_151069_bo stack becomes the result. Otherwise
        // that item is handed to the player and what remains of stack is returned.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151069_bo);
        } else {
            // An entity that is not a player, or whose field_75098_d flag is set, gets no extra
            // item.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack itemstack = new ItemStack(Items.field_151069_bo);
                PlayerEntity playerentity = (PlayerEntity)entityLiving;
                // If func_70441_a returns false, the same itemstack goes to func_71019_a instead.
                if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
                    playerentity.func_71019_a(itemstack, false);
                }
            }
            return stack;
        }
    }
}
