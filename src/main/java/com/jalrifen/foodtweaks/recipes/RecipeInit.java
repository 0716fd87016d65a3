package com.jalrifen.foodtweaks.recipes;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;

public class RecipeInit {

    /**
     * The one instance of the cheese recipe type; recipes are matched to it with ==.
     */
    public static final IRecipeType<CheeseRecipe> CHEESE_RECIPE = new CheeseRecipeType();

    /**
     * Listens on the mod event bus for the recipe serializer registry.
     */
    public static void registerRecipeSerializers(RegistryEvent.Register<IRecipeSerializer<?>> event) {
        event.getRegistry().register(CheeseRecipe.SERIALIZER);
    }

    /**
     * The loaded recipes of the given type, by id.
     */
    public static Map<ResourceLocation, IRecipe<?>> getRecipes(IRecipeType<?> type, RecipeManager manager) {
        return manager.func_199510_b().stream()
                .filter(recipe -> recipe.func_222127_g() == type)
                .collect(Collectors.toMap(IRecipe::func_199560_c, Function.identity()));
    }
}
