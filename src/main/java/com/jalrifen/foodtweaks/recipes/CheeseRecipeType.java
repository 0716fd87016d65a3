/*
 * Recipe type marker whose string form is the cheese recipe's namespaced id.
 */
package com.jalrifen.foodtweaks.recipes;

import net.minecraft.item.crafting.IRecipeType;

public class CheeseRecipeType implements IRecipeType<CheeseRecipe> {

    @Override
    public String toString() {
        return "foodtweaks:cheese_recipe";
    }
}
