/*
 * Plugs the mod's cheese recipes into JEI. JEI finds this class through the annotation and calls
 * registerCategories to add the cheese category. It then calls registerRecipes, which takes every
 * loaded recipe of the cheese recipe type from the client's recipe manager and files them under
 * that category's ID.
 */
package com.jalrifen.foodtweaks.recipes.jei;

import com.jalrifen.foodtweaks.recipes.RecipeInit;

import java.util.Collection;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;

@JeiPlugin
public class FoodJEIPlugin implements IModPlugin
{
	/**
	 * Identifier JEI uses for this plugin, in the same namespace as the mod's registry entries.
	 */
	private static final ResourceLocation PLUGIN_ID = new ResourceLocation("foodtweaks", "jei_plugin");

	@Override
	public ResourceLocation getPluginUid() {
		return PLUGIN_ID;
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager is reached through the client instance, so this runs client-side and
		// dereferences a field of that instance that must not be null when JEI registers recipes.
		RecipeManager manager = Minecraft.func_71410_x().field_71441_e.func_199532_z();
		// Tagging the recipes with FoodRecipeCategory.ID attaches them to the category added in
		// registerCategories; an empty collection simply adds nothing.
		registration.addRecipes(getRecipes(manager, RecipeInit.CHEESE_RECIPE), FoodRecipeCategory.ID);
	}
	
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		IGuiHelper helper = registration.getJeiHelpers().getGuiHelper();
		registration.addRecipeCategories(new FoodRecipeCategory(helper));
	}
	
	// All loaded recipes whose type matches the given one
	private static Collection<?> getRecipes(RecipeManager manager, IRecipeType<?> type) {
		// Types are compared with ==, so a recipe is kept only when its type is the very same
		// object as the argument.
		return manager.func_199510_b().parallelStream()
				.filter(recipe -> recipe.func_222127_g() == type)
				.collect(Collectors.toList());
	}
}
