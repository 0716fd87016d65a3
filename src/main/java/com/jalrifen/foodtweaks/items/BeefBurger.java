/*
 * Food item in the mod's creative tab restoring 8 hunger with a saturation modifier of 1.0, using
 * the default stack size.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BeefBurger extends Item {
    public BeefBurger() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(1.0f).func_221453_d()
                ));
    }
}
