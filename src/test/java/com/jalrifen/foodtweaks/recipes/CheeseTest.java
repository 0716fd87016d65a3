/*
 * Tests the cheese recipe end to end: tossing milk onto a cheese machine in the server world,
 * parsing a recipe file by hand, the recipe as the client receives it, and its JEI page. The game
 * from Main.load() holds the server world and the JEI runtime. The client world's recipe manager
 * is reached through Minecraft. All tests share one server world, so toss clears its entities
 * before each throw.
 */
package com.jalrifen.foodtweaks.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrifen.foodtweaks.recipes.jei.FoodRecipeCategory;
import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mezz.jei.JeiRuntime;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class CheeseTest {

    private static final ResourceLocation CHEESE = new ResourceLocation("foodtweaks", "cheese");
    private static Main game;

    @BeforeAll
    static void start() throws Exception {
        game = Main.load();
    }

    /** A player standing at pos tosses one of the item; what lies in the world afterwards. */
    private static List<Entity> toss(PlayerEntity player, BlockPos pos, Item item) {
        World world = game.serverWorld;
        world.entities.clear();
        // The player's position decides where the tossed item starts.
        player.pos = pos;
        player.func_71019_a(new ItemStack(item), false);
        // Returns the live entity list, so the caller sees whatever the toss left behind. An empty
        // list means the item was used up.
        return world.entities;
    }

    private static int cheeses(PlayerEntity player) {
        // Sums the counts over all slots, so cheese split across several stacks is still counted
        // in full.
        return Arrays.stream(player.field_71071_by.mainInventory)
                .filter(stack -> stack.func_77973_b() == RegistryHandler.CHEESE.get()).mapToInt(ItemStack::getCount).sum();
    }

    @Test
    void tossingMilkOnTheMachineGivesCheese() {
        PlayerEntity player = new PlayerEntity(game.serverWorld);
        BlockPos onMachine = new BlockPos(10, 65, 10);
        // The machine goes one block below onMachine, so an item tossed from there lands on it.
        // Flag 3 both updates neighbours and notifies clients.
        game.serverWorld.func_180501_a(onMachine.func_177977_b(), BlockHandler.CHEESE_MACHINE.get().func_176223_P(), 3);

        // Milk on the machine leaves no entity in the world and puts one cheese into the tosser's
        // inventory.
        assertTrue(toss(player, onMachine, Items.MILK_BUCKET).isEmpty());
        assertEquals(1, cheeses(player));

        // Another item on the machine, or the milk beside it, gives nothing and lies in the world.
        List<Entity> lying = toss(player, onMachine, RegistryHandler.BUTTER.get());
        assertEquals(1, lying.size());
        assertSame(RegistryHandler.BUTTER.get(), ((ItemEntity) lying.get(0)).func_92059_d().func_77973_b());
        // At x 12 instead of 10, two blocks east of the machine, the milk is not on the machine
        // and stays in the world as an item.
        lying = toss(player, new BlockPos(12, 65, 10), Items.MILK_BUCKET);
        assertEquals(1, lying.size());
        assertSame(Items.MILK_BUCKET, ((ItemEntity) lying.get(0)).func_92059_d().func_77973_b());
        assertEquals(1, cheeses(player));
    }

    @Test
    void recipeFileWithAnArrayInputAndAnUnknownBlock() {
        // The input is an array of two items, and either one matches. The block field names the
        // block the item must lie on.
        JsonObject json = JsonParser.parseString("{\"type\": \"foodtweaks:cheese_recipe\","
                + " \"input\": [{\"item\": \"minecraft:milk_bucket\"}, {\"item\": \"foodtweaks:butter\"}],"
                + " \"output\": {\"item\": \"foodtweaks:cheese\", \"count\": 2}, \"block\": \"foodtweaks:vase\"}").getAsJsonObject();
        CheeseRecipe recipe = (CheeseRecipe) RecipeManager.fromJson(new ResourceLocation("foodtweaks", "test"), json);
        assertTrue(recipe.isValid(new ItemStack(RegistryHandler.BUTTER.get()), BlockHandler.VASE.get()));
        assertTrue(recipe.isValid(new ItemStack(Items.MILK_BUCKET), BlockHandler.VASE.get()));
        // The right item on the wrong block fails. The recipe checks the block named in the file,
        // not the cheese machine.
        assertFalse(recipe.isValid(new ItemStack(Items.MILK_BUCKET), BlockHandler.CHEESE_MACHINE.get()));
        assertFalse(recipe.isValid(new ItemStack(RegistryHandler.CHEESE.get()), BlockHandler.VASE.get()));
        // The count of 2 in the output object becomes the count of the result stack.
        assertEquals(2, recipe.func_77571_b().getCount());
        assertSame(RecipeInit.CHEESE_RECIPE, recipe.func_222127_g());

        json.addProperty("block", "foodtweaks:no_such_block");
        // An id with no registered block makes parsing fail with IllegalStateException instead of
        // producing a recipe.
        assertThrows(IllegalStateException.class, () -> RecipeManager.fromJson(new ResourceLocation("foodtweaks", "test"), json));
    }

    @Test
    void theClientGetsTheRecipeThroughThePacketBuffer() {
        // Both maps come from getRecipes, which keeps only cheese-type recipes and keys each one
        // by its id. Each side holds just the one recipe, foodtweaks:cheese.
        Map<ResourceLocation, IRecipe<?>> server = RecipeInit.getRecipes(RecipeInit.CHEESE_RECIPE, game.serverWorld.func_199532_z());
        Map<ResourceLocation, IRecipe<?>> client = RecipeInit.getRecipes(RecipeInit.CHEESE_RECIPE,
                Minecraft.func_71410_x().field_71441_e.func_199532_z());
        assertEquals(Collections.singleton(CHEESE), server.keySet());
        assertEquals(server.keySet(), client.keySet());
        CheeseRecipe sent = (CheeseRecipe) server.get(CHEESE);
        CheeseRecipe received = (CheeseRecipe) client.get(CHEESE);
        // Different objects on the two sides show that the client built its own recipe from what
        // it received rather than sharing the server's instance.
        assertNotSame(sent, received);
        assertTrue(received.isValid(new ItemStack(Items.MILK_BUCKET), BlockHandler.CHEESE_MACHINE.get()));
        assertFalse(received.isValid(new ItemStack(Items.MILK_BUCKET), BlockHandler.VASE.get()));
        // The outputs are compared through toString because ItemStack does not override equals.
        assertEquals(sent.func_77571_b().toString(), received.func_77571_b().toString());
    }

    @Test
    void jeiPageLaysOutTheCheeseRecipe() {
        // Only the mod's own category is registered, under FoodRecipeCategory.ID.
        assertEquals(Collections.singleton(FoodRecipeCategory.ID), game.jei.categories.keySet());
        FoodRecipeCategory category = (FoodRecipeCategory) game.jei.categories.get(FoodRecipeCategory.ID);
        assertEquals("Cheese Making", category.getTitle());
        // 82 by 54 is the background region the category asks for. Creating the drawable fails if
        // the texture is smaller than that region.
        assertEquals(82, category.getBackground().getWidth());
        assertEquals(54, category.getBackground().getHeight());
        assertSame(RegistryHandler.CHEESE.get(), ((ItemStack) ((JeiRuntime.Drawable) category.getIcon()).drawn).func_77973_b());

        List<Object> recipes = game.jei.recipes.get(FoodRecipeCategory.ID);
        assertEquals(1, recipes.size());
        // The page's recipe is the same instance as the first recipe in the client's manager, so
        // the page lists the client world's recipes.
        assertSame(Minecraft.func_71410_x().field_71441_e.func_199532_z().func_199510_b().iterator().next(), recipes.get(0));
        Map<Integer, JeiRuntime.Slot> slots = JeiRuntime.layout(category, recipes.get(0)).slots;
        // Slots print in index order. The two inputs are stacked in the left column, milk at the
        // top and the machine 36 pixels below it. The output sits at (60, 18), halfway down
        // between them.
        assertEquals("{0=input at (0, 0): [1 minecraft:milk_bucket], 1=input at (0, 36): [1 foodtweaks:cheese_machine],"
                + " 2=output at (60, 18): [1 foodtweaks:cheese]}", slots.toString());
    }
}
