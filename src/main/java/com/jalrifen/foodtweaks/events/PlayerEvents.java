/*
 * Converts a dropped item into a recipe result: on each toss, every cheese recipe is tested
 * against the tossed stack and the block under the player, and each match gives the player the
 * recipe output and removes the dropped entity.
 */
package com.jalrifen.foodtweaks.events;

import com.jalrifen.foodtweaks.recipes.CheeseRecipe;
import com.jalrifen.foodtweaks.recipes.RecipeInit;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber(modid = "foodtweaks", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerEvents {

    @SubscribeEvent
    public static void onPlayerToss(ItemTossEvent event) {
        PlayerEntity player = event.getPlayer();
        World world = player.func_130014_f_();
        // Block one position below the player's block position, which is the block being stood on.
        BlockState state = world.func_180495_p(player.func_233580_cy_().func_177977_b());
        ItemStack item = event.getEntityItem().func_92059_d();
        
        for(IRecipe<?> recipe : RecipeInit.getRecipes(RecipeInit.CHEESE_RECIPE, world.func_199532_z()).values()) {
        	CheeseRecipe cheeseRecipe = (CheeseRecipe) recipe;
        	
        	if(cheeseRecipe.isValid(item, state.func_177230_c())) {
        		// Copying keeps the recipe's shared output stack unchanged; one copy is given
        		// whatever the tossed count.
        		ItemHandlerHelper.giveItemToPlayer(player, recipe.func_77571_b().func_77946_l());
        		event.getEntityItem().func_70106_y();
        		
        	}
        }
        
    }
}
