/*
 * An edible item in FoodTweaks.TAB, with its Food built from 2 and the int 1, which widens to
 * float.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Tomato extends Item {
    public Tomato () {
        super(new Item.Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1).func_221453_d()));
    }
}
