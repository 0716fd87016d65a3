/*
 * Food item in the mod's creative tab restoring 6 hunger with a saturation modifier of 1.0,
 * default stack size.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Berry extends Item {
    public Berry() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(1.0f).func_221453_d()
                ));
    }
}
