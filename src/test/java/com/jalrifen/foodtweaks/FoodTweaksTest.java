/*
 * Loads the game once before all tests, then checks what the mod put into the Forge block and item
 * registries and into its two creative tabs. Registry counts only take ids in the foodtweaks
 * namespace, so entries from the game or other mods don't change them. An id that both handlers
 * register is one key, so the totals count it once.
 */
package com.jalrifen.foodtweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrifen.foodtweaks.blocks.BlockItemBase;
import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod loaded as the game's start loads it: what both handlers registered, and the two tabs.
 */
class FoodTweaksTest {

    @BeforeAll
    static void start() throws Exception {
        // Every test in this class reads the registries and tabs that this one load fills, so all
        // of them see the same loaded state.
        Main.load();
    }

    private static long count(IForgeRegistry<?> registry) {
        // Counts keys rather than values, so an id registered by both handlers adds one to the
        // total, not two.
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals("foodtweaks")).count();
    }

    @Test
    void registersEveryIdOfBothHandlersOnce() {
        // 24 blocks of RegistryHandler and BlockHandler's lupine, marigold, vase and cheese_machine;
        // 37 items of RegistryHandler and BlockHandler's marigold_item, lupine_item, vase and cheese_machine.
        assertEquals(28, count(ForgeRegistries.BLOCKS));
        assertEquals(41, count(ForgeRegistries.ITEMS));
        for (String block : Arrays.asList("lupine", "vase", "chain_block", "tomato_crops")) {
            assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("foodtweaks", block)), block);
        }
        for (String item : Arrays.asList("butter", "vase", "coffe", "tomato", "marble_block_item")) {
            assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("foodtweaks", item)), item);
        }
    }

    @Test
    void theLaterHandlerKeepsTheSharedIds() {
        // Both RegistryObjects name the same id, so each resolves to whatever entry the registry
        // kept for it. Getting the same instance shows that only one entry stayed.
        assertSame(BlockHandler.ONION.get(), RegistryHandler.ONION.get());
        assertSame(BlockHandler.ONION_BERRY_BUSH.get(), RegistryHandler.ONION_BERRY_BUSH.get());
        // The item placing the bush is the onion of the same handler.
        assertSame(BlockHandler.ONION.get(), new ItemStack(BlockHandler.ONION_BERRY_BUSH.get()).func_77973_b());
    }

    @Test
    void tabsListTheirItemsWithNameAndIcon() {
        assertEquals("Food Tweaks", FoodTweaks.TAB.getDisplayName().getString());
        assertEquals("Food Tweaks Blocks", FoodTweaks.BLOCKSTAB.getDisplayName().getString());
        assertSame(RegistryHandler.PIZZA.get(), FoodTweaks.TAB.func_78016_d().func_77973_b());
        assertSame(BlockHandler.MARBLE_BLOCK_ITEM.get(), FoodTweaks.BLOCKSTAB.func_78016_d().func_77973_b());

        // 25 + 16 = 41, the foodtweaks item count above. With no other items in these tabs, each
        // registered item is in exactly one of the two.
        assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == FoodTweaks.BLOCKSTAB).count());
        assertEquals(16, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == FoodTweaks.TAB).count());
        // This check only goes one way: every item in the blocks tab must be a block item, but the
        // food tab is not checked for block items.
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == FoodTweaks.BLOCKSTAB)
                .allMatch(item -> item instanceof BlockItemBase));
    }
}
