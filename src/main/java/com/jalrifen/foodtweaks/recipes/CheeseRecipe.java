/*
 * Defines a single-input recipe that pairs an ingredient with a required block and produces an
 * output stack, plus the serializer that builds it from datapack JSON and sends it over the
 * network. The toss handler calls isValid with the dropped stack and the block under the player,
 * while the standard recipe match checks only inventory slot 0. The serializer's buffer read and
 * write must handle input, output and block id in the same order.
 */
package com.jalrifen.foodtweaks.recipes;

import com.google.gson.JsonObject;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class CheeseRecipe implements IRecipe<IInventory> {

    /**
     * One shared serializer instance; its registry name is set in its constructor.
     */
    public static final Serializer SERIALIZER = new Serializer();

    private final Ingredient input;
    private final ItemStack output;
    private final ResourceLocation id;
    private final Block block;

    public CheeseRecipe(ResourceLocation id, Ingredient input, ItemStack output, Block block) {
        this.id = id;
        this.input = input;
        this.output = output;
        this.block = block;
    }

    @Override
    public boolean func_77569_a(IInventory inv, World worldIn) {
        // Only slot 0 is tested; the block requirement and the world are ignored here.
        return input.test(inv.func_70301_a(0));
    }

    @Override
    public ItemStack func_77572_b(IInventory inv) {
        return output.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        // Returns the stored stack itself, not a copy, so callers must copy it before handing it
        // out.
        return output;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return id;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return SERIALIZER;
    }

    @Override
    public IRecipeType<?> func_222127_g() {
        return RecipeInit.CHEESE_RECIPE;
    }

    @Override
    public ItemStack func_222128_h() {
        return new ItemStack(RegistryHandler.CHEESE.get());
    }

    @Override
    public NonNullList<Ingredient> func_192400_c() {
        NonNullList<Ingredient> i = NonNullList.func_191196_a();
        i.add(input);
        // The required block is listed as a second ingredient through its item form; matching in
        // this class never reads this list.
        i.add(Ingredient.func_193369_a(new ItemStack(block)));
        return i;
    }

    public boolean isValid(ItemStack input, Block block) {
        // Block compared by identity, so only the exact registered block instance matches.
        return this.input.test(input) && block == this.block;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Grid size never limits this recipe.
        return true;
    }

    static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<CheeseRecipe> {

        Serializer() {
            setRegistryName("foodtweaks", "cheese_recipe");
        }

        @Override
        public CheeseRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            // "input" may be a JSON array, where any listed option matches, or a single object.
            Ingredient input = Ingredient.func_199802_a(
                    JSONUtils.func_151202_d(json, "input") ?
                            JSONUtils.func_151214_t(json, "input") :
                            JSONUtils.func_152754_s(json, "input"));
            ItemStack output = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "output"));

            // "block" is a registry id string; if the lookup yields null, an exception rejects
            // this recipe.
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(JSONUtils.func_151200_h(json, "block")));
            if (block == null)
                throw new IllegalStateException("Block does not exist");

            return new CheeseRecipe(recipeId, input, output, block);
        }

        @Nullable
        @Override
        public CheeseRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            // Reads input, output, then block id, mirroring the write order below.
            Ingredient input = Ingredient.func_199566_b(buffer);
            ItemStack output = buffer.func_150791_c();

            Block block = ForgeRegistries.BLOCKS.getValue(buffer.func_192575_l());
            if (block == null)
                throw new IllegalStateException("Block does not exist");

            return new CheeseRecipe(recipeId, input, output, block);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, CheeseRecipe recipe) {
            recipe.input.func_199564_a(buffer);
            buffer.func_150788_a(recipe.output);
            buffer.func_192572_a(recipe.block.getRegistryName());
        }
    }
}
