/*
 * An edible item in FoodTweaks.TAB, with its Food built from 4 and 1.1f, the same values as
 * HoneyCookie.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ChocoCookie extends Item {
    public ChocoCookie () {
        super(new Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.1f).func_221453_d()));
    }
}
