/*
 * Plain, non-food item in the mod's creative tab that stacks to at most 16.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Item;

public class BIcecream extends Item {
    public BIcecream() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB).func_200917_a(16));
    }
}
