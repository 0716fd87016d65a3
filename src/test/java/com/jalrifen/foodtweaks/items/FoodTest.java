/*
 * Eats and drinks the mod's foods as a starving player would. It checks the hunger restored, how
 * the stack is used up, potion effects, returned bottles, server statistics and triggers, and the
 * pizza tooltip. Each case starts from a new player at food level 0 made by hungryPlayer, so the
 * food level after one bite is exactly what that food restores.
 */
package com.jalrifen.foodtweaks.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

class FoodTest {

    private final World world = new World();

    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    private PlayerEntity hungryPlayer(boolean creative) {
        PlayerEntity player = new PlayerEntity(world);
        player.foodLevel = 0;
        player.field_71075_bZ.field_75098_d = creative;
        return player;
    }

    @Test
    void eatingFeedsAndUsesOneUnlessInCreativeMode() {
        // LinkedHashMap keeps insertion order, so the foods are tried in this order. The onion is
        // listed with 0 because eating it adds no food level.
        Map<RegistryObject<? extends Item>, Integer> hunger = new LinkedHashMap<>();
        hunger.put(RegistryHandler.APPLE_PIE, 8);
        hunger.put(RegistryHandler.CHOCO_COOKIE, 4);
        hunger.put(RegistryHandler.HONEY_COOKIE, 4);
        hunger.put(RegistryHandler.BERRY_DOUGH, 6);
        hunger.put(RegistryHandler.PIZZA, 8);
        hunger.put(BlockHandler.TOMATO, 2);
        hunger.put(BlockHandler.ONION, 0);
        hunger.put(RegistryHandler.COFFE, 2);
        hunger.put(RegistryHandler.APPLE_JUICE, 2);
        hunger.forEach((food, restored) -> {
            PlayerEntity player = hungryPlayer(false);
            ItemStack two = new ItemStack(food.get(), 2);
            // With two items in the stack, finishing eating gives back the same stack object,
            // shrunk to one, rather than a new stack.
            assertSame(two, food.get().func_77654_b(two, world, player));
            assertEquals(1, two.getCount(), food.get().getRegistryName().toString());
            // The player starts at 0, so the food level equals the food's value, for example 8
            // after apple pie.
            assertEquals(restored, player.foodLevel, food.get().getRegistryName().toString());

            ItemStack one = new ItemStack(food.get());
            // This is the same player, now partly fed. All that is checked here is that the last
            // item is used up, leaving an empty stack.
            food.get().func_77654_b(one, world, player);
            assertTrue(one.func_190926_b());

            PlayerEntity creative = hungryPlayer(true);
            ItemStack whole = new ItemStack(food.get());
            // In creative mode the stack keeps its single item, but the food level still rises by
            // the full value.
            food.get().func_77654_b(whole, world, creative);
            assertEquals(1, whole.getCount());
            assertEquals(restored, creative.foodLevel);
        });
    }

    @Test
    void onionAndCoffeeGiveTheirEffects() {
        PlayerEntity onion = hungryPlayer(false);
        BlockHandler.ONION.get().func_77654_b(new ItemStack(BlockHandler.ONION.get()), world, onion);
        // The order of the effects is compared, not just which ones are present. The onion's first
        // effect lasts 200 ticks, which is ten seconds at 20 ticks a second.
        assertEquals(Arrays.asList(Effects.field_76431_k, Effects.field_76440_q), new ArrayList<>(onion.getActivePotionMap().keySet()));
        assertEquals(200, onion.getActivePotionMap().get(Effects.field_76431_k).getDuration());

        PlayerEntity coffee = hungryPlayer(false);
        RegistryHandler.COFFE.get().func_77654_b(new ItemStack(RegistryHandler.COFFE.get()), world, coffee);
        assertEquals(Arrays.asList(Effects.field_76424_c, Effects.field_76431_k), new ArrayList<>(coffee.getActivePotionMap().keySet()));
        // Amplifier 1 is the second level of the effect, since amplifier 0 is the first.
        assertEquals(1, coffee.getActivePotionMap().get(Effects.field_76431_k).getAmplifier());
    }

    @Test
    void drinksGiveTheBottleBack() {
        for (RegistryObject<? extends Item> drink : Arrays.asList(RegistryHandler.COFFE, RegistryHandler.APPLE_JUICE)) {
            // The last one leaves the bottle in the hand.
            PlayerEntity player = hungryPlayer(false);
            // Drinking a single drink returns the bottle as the new held stack instead of an empty
            // one.
            ItemStack held = drink.get().func_77654_b(new ItemStack(drink.get()), world, player);
            assertSame(Items.field_151069_bo, held.func_77973_b());

            // One of several puts the bottle in the inventory...
            ItemStack two = new ItemStack(drink.get(), 2);
            assertSame(two, drink.get().func_77654_b(two, world, player));
            // Slot 0 is checked because the inventory was empty before this drink.
            assertSame(Items.field_151069_bo, player.field_71071_by.mainInventory[0].func_77973_b());

            // ...or drops it at the player when the inventory is full.
            Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(RegistryHandler.BUTTER.get(), 64));
            // Drops from earlier steps are cleared, so the only entity counted is this drink's
            // bottle.
            world.entities.clear();
            drink.get().func_77654_b(new ItemStack(drink.get(), 2), world, player);
            assertEquals(1, world.entities.size());
            assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

            // In creative mode there is none.
            PlayerEntity creative = hungryPlayer(true);
            drink.get().func_77654_b(new ItemStack(drink.get(), 2), world, creative);
            // Drinking in creative mode leaves the inventory unchanged, so slot 0 stays empty.
            assertTrue(creative.field_71071_by.mainInventory[0].func_190926_b());
        }
    }

    @Test
    void drinkingOnTheServerTriggersAndCounts() {
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        Item coffee = RegistryHandler.COFFE.get();
        // Each stack holds 3, so neither drink empties it. The statistic counts each use, which
        // gives 2.
        coffee.func_77654_b(new ItemStack(coffee, 3), world, player);
        coffee.func_77654_b(new ItemStack(coffee, 3), world, player);
        assertEquals(2, player.getStat(Stats.field_75929_E.func_199076_b(coffee)));
        // Each drink records the stack it consumed. The first entry is the coffee.
        List<ItemStack> consumed = CriteriaTriggers.field_193138_y.consumed.get(player);
        assertEquals(2, consumed.size());
        assertSame(coffee, consumed.get(0).func_77973_b());

        PlayerEntity notOnServer = hungryPlayer(false);
        coffee.func_77654_b(new ItemStack(coffee, 3), world, notOnServer);
        // A plain PlayerEntity is not a ServerPlayerEntity, so no trigger entry exists for it at
        // all. The result is null, not an empty list.
        assertNull(CriteriaTriggers.field_193138_y.consumed.get(notOnServer));
    }

    @Test
    void pizzaTooltip() {
        List<ITextComponent> tooltip = new ArrayList<>();
        RegistryHandler.PIZZA.get().func_77624_a(new ItemStack(RegistryHandler.PIZZA.get()), null, tooltip, null);
        assertEquals(1, tooltip.size());
        // The tooltip's formatting codes are part of the compared text, at both ends, so changing
        // them breaks this check.
        assertEquals("§cPizza with meat and tomato§c", tooltip.get(0).getString());
    }
}
