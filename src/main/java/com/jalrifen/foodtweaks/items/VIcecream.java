package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Item;

/**
 * Carries no food settings, like BIcecream and CIcecream.
 */
public class VIcecream extends Item {
    public VIcecream() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB).func_200917_a(16));
    }
}
