/*
 * An edible item in FoodTweaks.TAB, with its Food built from 8 and 1.8f, that also adds a line of
 * descriptive tooltip text.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Pizza extends Item {

    public Pizza() {
        super(new Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.8f).func_221453_d()));

    }
    /**
     * Each call appends the same StringTextComponent to tooltip. The stack, worldIn and flagIn
     * arguments are not read, so every pizza shows identical text.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§cPizza with meat and tomato§c"));

    }
}
