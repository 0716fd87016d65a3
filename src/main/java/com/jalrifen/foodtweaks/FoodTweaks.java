package com.jalrifen.foodtweaks;

import com.jalrifen.foodtweaks.recipes.RecipeInit;
import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.util.RegistryHandler;
import com.jalrifen.foodtweaks.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to load the mod. The id must match the one in META-INF/mods.toml
 * and in the registers.
 */
@Mod("foodtweaks")
public class FoodTweaks
{
    /**
     * Every food item. The icon is only asked for once the items are registered.
     */
    public static final ItemGroup TAB = new ItemGroup("foodtweaks")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryHandler.PIZZA.get());
        }
    };

    /**
     * Every BlockItemBase.
     */
    public static final ItemGroup BLOCKSTAB = new ItemGroup("foodtweaks_blocks")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(BlockHandler.MARBLE_BLOCK_ITEM.get());
        }
    };

    public FoodTweaks()
    {
        RegistryHandler.init();
        // Called second: where both handlers register an id, BlockHandler's later entry is the
        // one that stays.
        BlockHandler.init();

        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, OreGeneration::generateOres);

        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(IRecipeSerializer.class,
                RecipeInit::registerRecipeSerializers);
    }
}
