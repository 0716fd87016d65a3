/*
 * Non-food ingredient item in the mod's creative tab, stacking to at most 16.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Item;

public class Flour extends Item {
    public Flour() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB).func_200917_a(16));
    }
}
