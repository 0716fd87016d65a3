/*
 * A drink item whose Food carries two effects. When it is finished, it runs the parent logic,
 * fires an advancement trigger and a stat for server players, then returns or hands out an
 * Items.field_151069_bo stack depending on whether the consumed stack is empty.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

public class Coffe extends Item {

    public Coffe() {
        // Both EffectInstances are passed with 1.0f. The first lasts 300 with amplifier 0, the
        // second lasts 30 with amplifier 1.
        super(new Properties().func_200916_a(FoodTweaks.TAB).func_200917_a(16).func_200919_a(Items.field_151069_bo)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f).func_221452_a(new EffectInstance(Effects.field_76424_c, 300,0), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 30,1),1.0f).func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Because the parent runs first, the emptiness test at the end checks stack after the
        // parent's changes; the parent's returned stack is discarded.
        super.func_77654_b(stack, worldIn, entityLiving);
        // The trigger and stat are only recorded for ServerPlayerEntity, so entities that aren't
        // server players reach the stack logic without them.
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // An emptied stack is replaced outright by a new Items.field_151069_bo stack; a non-empty
        // stack is returned as is.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151069_bo);
        } else {
            // The extra item is given only to players whose field_75098_d flag is false.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack itemstack = new ItemStack(Items.field_151069_bo);
                PlayerEntity playerentity = (PlayerEntity)entityLiving;
                // func_70441_a returning false sends the item through func_71019_a.
                if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
                    playerentity.func_71019_a(itemstack, false);
                }
            }
            return stack;
        }
    }
}
