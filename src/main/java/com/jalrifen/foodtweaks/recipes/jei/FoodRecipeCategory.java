/*
 * Describes to JEI how a cheese recipe is drawn. The plugin registers it under ID, and JEI asks it
 * for the title, background and icon. For each recipe, JEI then calls setIngredients to read the
 * recipe's inputs and result, and setRecipe to place them in three slots drawn over the
 * background.
 */
package com.jalrifen.foodtweaks.recipes.jei;

import com.jalrifen.foodtweaks.recipes.CheeseRecipe;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;

public class FoodRecipeCategory implements IRecipeCategory<CheeseRecipe>
{
	public static final ResourceLocation ID = new ResourceLocation("foodtweaks", ".cheese_recipe_category");
	public static final ResourceLocation BACKGROUND = new ResourceLocation("foodtweaks", "textures/gui/background.png");
	
	private final IDrawable back, icon;
	public FoodRecipeCategory(IGuiHelper helper) {
		// Cuts an 82 by 54 pixel region, starting at x 0 and y 114, out of the background texture.
		back = helper.createDrawable(BACKGROUND, 0, 114, 82, 54);
		icon = helper.createDrawableIngredient(new ItemStack(RegistryHandler.CHEESE.get()));
	}
	@Override
	public ResourceLocation getUid() {
		return ID;
	}

	@Override
	public Class<? extends CheeseRecipe> getRecipeClass() {
		return CheeseRecipe.class;
	}

	@Override
	public String getTitle() {
		// The translation key is resolved on each call, so the title follows the client's current
		// language.
		return new TranslationTextComponent("category.foodtweaks.cheese_recipe").getString();
	}

	@Override
	public IDrawable getBackground() {
		return back;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}
	
	@Override
	public void setIngredients(CheeseRecipe cheeseRecipe, IIngredients ingredients) {
		ingredients.setInputIngredients(cheeseRecipe.func_192400_c());
		ingredients.setOutput(VanillaTypes.ITEM, cheeseRecipe.func_77571_b());
		
	}
	@Override
	public void setRecipe(IRecipeLayout layout, CheeseRecipe recipe, IIngredients ingredients) {
		IGuiItemStackGroup itemStacks = layout.getItemStacks();
		// Slots are 18 pixels square, so input 1 at y 36 ends exactly at the 54-pixel background
		// edge, and output 2 at x 60 ends at 78, inside the 82-pixel width.
		itemStacks.init(0, true, 0, 0);
		itemStacks.init(1, true, 0, 36);
		itemStacks.init(2, false, 60, 18);
		// Fills the input slots in index order from the input list and slot 2 from the output.
		itemStacks.set(ingredients);
	}
}
