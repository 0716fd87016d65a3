/*
 * Food item (6 hunger, saturation 1.0, stacks of 16) that hands back its container item,
 * Items.field_151054_z, once eaten. The eat-finish override runs the normal food handling first
 * and records the consumption for server players. It then replaces an emptied stack with the
 * container, or adds one container to a non-creative player's inventory and drops it when the
 * inventory is full.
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

public class PotatoSoup extends Item {
    public PotatoSoup() {
        super ( new Item.Properties().func_200917_a(16).func_200919_a(Items.field_151054_z).func_200916_a( FoodTweaks.TAB)
        .func_221540_a(new Food.Builder()
                .func_221454_a(1.0f)
                .func_221456_a(6)
                .func_221453_d()
        ));
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Eating happens here and shrinks the stack for non-creative players; the emptiness check
        // below depends on that.
        super.func_77654_b(stack, worldIn, entityLiving);
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // Last portion eaten: the emptied stack is replaced outright by one container item.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151054_z);
        } else {
            // Creative players keep their stack and receive no container.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack itemstack = new ItemStack(Items.field_151054_z);
                PlayerEntity playerentity = (PlayerEntity) entityLiving;
                if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
                    playerentity.func_71019_a(itemstack, false);
                }
            }

            return stack;
        }
    }
}
