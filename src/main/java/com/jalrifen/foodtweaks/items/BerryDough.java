/*
 * An edible item placed in FoodTweaks.TAB, with its Food built from 6 and 1.3f.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BerryDough extends Item {
    public BerryDough () {
        super(new Item.Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.3f).func_221453_d()));
    }
}
