/*
 * An edible item placed in FoodTweaks.TAB, with its Food built from 8 and 1.2f.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ApplePie extends Item {
    public ApplePie () {
        super(new Item.Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
    }
}
