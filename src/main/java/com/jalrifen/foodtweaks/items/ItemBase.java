/*
 * A plain item in FoodTweaks.TAB, with no Food attached.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase () {
         super(new Item.Properties().func_200916_a(FoodTweaks.TAB));
    }
}
