/*
 * Declares the mod's blocks and their items through two Forge deferred registers. Each static
 * field hands a registry name and a constructor supplier to a register and keeps the returned
 * RegistryObject, which resolves to the live instance once Forge runs the registry events. init
 * attaches both registers to the mod event bus. Calling init first initializes the class, so every
 * register call below has already run by then. Item suppliers look up their block through the
 * block's RegistryObject, which ties each item to a block declared above.
 */
package com.jalrifen.foodtweaks.util;

import com.jalrifen.foodtweaks.blocks.BlackSlab;
import com.jalrifen.foodtweaks.blocks.BlockItemBase;
import com.jalrifen.foodtweaks.blocks.BlueSlab;
import com.jalrifen.foodtweaks.blocks.BrownSlab;
import com.jalrifen.foodtweaks.blocks.CheeseMachine;
import com.jalrifen.foodtweaks.blocks.CyanSlab;
import com.jalrifen.foodtweaks.blocks.GoldDoor;
import com.jalrifen.foodtweaks.blocks.GraySlab;
import com.jalrifen.foodtweaks.blocks.GreenSlab;
import com.jalrifen.foodtweaks.blocks.LightBlueConcreteSlab;
import com.jalrifen.foodtweaks.blocks.LightGraySlab;
import com.jalrifen.foodtweaks.blocks.LimeConcreteSlab;
import com.jalrifen.foodtweaks.blocks.Lupine;
import com.jalrifen.foodtweaks.blocks.MagentaSlab;
import com.jalrifen.foodtweaks.blocks.MarbleBlock;
import com.jalrifen.foodtweaks.blocks.MarbleLantern;
import com.jalrifen.foodtweaks.blocks.MarbleSlab;
import com.jalrifen.foodtweaks.blocks.MarbleWall;
import com.jalrifen.foodtweaks.blocks.MariGold;
import com.jalrifen.foodtweaks.blocks.OnionBerryBush;
import com.jalrifen.foodtweaks.blocks.OrangeSlab;
import com.jalrifen.foodtweaks.blocks.PinkSlab;
import com.jalrifen.foodtweaks.blocks.PurpleSlab;
import com.jalrifen.foodtweaks.blocks.RedConcreteSlab;
import com.jalrifen.foodtweaks.blocks.TomatoCropsBlock;
import com.jalrifen.foodtweaks.blocks.Vase;
import com.jalrifen.foodtweaks.blocks.WhiteSlab;
import com.jalrifen.foodtweaks.blocks.YellowConcreteSlab;
import com.jalrifen.foodtweaks.items.OnionBase;
import com.jalrifen.foodtweaks.items.TomatoItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockHandler
{
	/**
	 * Block entries in the foodtweaks namespace; their suppliers are not called until Forge fires
	 * the block registry event.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodtweaks");
	/**
	 * Item entries in the same namespace, filled by the fields further down.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "foodtweaks");
	/**
	 * Needs the mod event bus, so it only works while FMLJavaModLoadingContext holds the loading
	 * mod, as during mod construction.
	 */
	public static void init() {
		// The order of these two calls does not decide creation order, since Forge fires block
		// registration before item registration either way.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Typed as CropsBlock rather than Block, so callers such as the tomato item get the crop
	 * subtype from get() without a cast.
	 */
	public static final RegistryObject<CropsBlock> TOMATO_CROPS = BLOCKS.register("tomato_crops", TomatoCropsBlock::new);
	public static final RegistryObject<Block> ONION_BERRY_BUSH = BLOCKS.register("onion_berry_bush", OnionBerryBush::new);
	/**
	 * Each of the sixteen colored slabs gets its own SlabBlock subclass, and the field type lets
	 * callers use slab methods directly.
	 */
	public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", YellowConcreteSlab::new);
	public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", LimeConcreteSlab::new);
	public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab", RedConcreteSlab::new);
	public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab", LightBlueConcreteSlab::new);
	public static final RegistryObject<SlabBlock> BLUE_SLAB = BLOCKS.register("blue_slab", BlueSlab::new);
	public static final RegistryObject<SlabBlock> WHITE_SLAB = BLOCKS.register("white_slab", WhiteSlab::new);
	public static final RegistryObject<SlabBlock> ORANGE_SLAB = BLOCKS.register("orange_slab", OrangeSlab::new);
	public static final RegistryObject<SlabBlock> GRAY_SLAB = BLOCKS.register("gray_slab", GraySlab::new);
	public static final RegistryObject<SlabBlock> BLACK_SLAB = BLOCKS.register("black_slab", BlackSlab::new);
	public static final RegistryObject<SlabBlock> MAGENTA_SLAB = BLOCKS.register("magenta_slab", MagentaSlab::new);
	public static final RegistryObject<SlabBlock> PINK_SLAB = BLOCKS.register("pink_slab", PinkSlab::new);
	public static final RegistryObject<SlabBlock> GREEN_SLAB = BLOCKS.register("green_slab", GreenSlab::new);
	public static final RegistryObject<SlabBlock> CYAN_SLAB = BLOCKS.register("cyan_slab", CyanSlab::new);
	public static final RegistryObject<SlabBlock> PURPLE_SLAB = BLOCKS.register("purple_slab", PurpleSlab::new);
	public static final RegistryObject<SlabBlock> BROWN_SLAB = BLOCKS.register("brown_slab", BrownSlab::new);
	public static final RegistryObject<SlabBlock> LIGHT_GRAY_SLAB = BLOCKS.register("light_gray_slab", LightGraySlab::new);
	/**
	 * Marble set: the plain block and the lantern are held as Block, while the slab and wall below
	 * are typed to their vanilla shapes.
	 */
	public static final RegistryObject<Block> MARBLE_BLOCK = BLOCKS.register("marble_block", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_LANTERN = BLOCKS.register("marble_lantern", MarbleLantern::new);
	public static final RegistryObject<SlabBlock> MARBLE_SLAB = BLOCKS.register("marble_slab", MarbleSlab::new);
	public static final RegistryObject<WallBlock> MARBLE_WALL = BLOCKS.register("marble_wall", MarbleWall::new);
	/**
	 * Typed as DoorBlock; its item below is made the same way as the slab items.
	 */
	public static final RegistryObject<DoorBlock> GOLD_DOOR = BLOCKS.register("gold_door", GoldDoor::new);
	public static final RegistryObject<Block> LUPINE = BLOCKS.register("lupine", Lupine::new);
	public static final RegistryObject<Block> MARIGOLD = BLOCKS.register("marigold", MariGold::new);
	public static final RegistryObject<Block> VASE = BLOCKS.register("vase", Vase::new);
	/**
	 * Machine block; its item is registered at the end under the same name.
	 */
	public static final RegistryObject<Block> CHEESE_MACHINE = BLOCKS.register("cheese_machine", CheeseMachine::new);
	/**
	 * The tomato item is built from the crop block instance, so get() on TOMATO_CROPS must already
	 * succeed when this supplier runs, which Forge ensures by registering blocks first.
	 */
	public static final RegistryObject<TomatoItemBase> TOMATO = ITEMS.register("tomato", () -> new TomatoItemBase(TOMATO_CROPS.get()));
	/**
	 * Same pattern for the onion, built from the bush block, though the field is typed as plain
	 * Item.
	 */
	public static final RegistryObject<Item> ONION = ITEMS.register("onion", () -> new OnionBase(ONION_BERRY_BUSH.get()));
	/**
	 * Each remaining item wraps one block from above in BlockItemBase and is named after it with
	 * an _item suffix, e.g. yellow_concrete_slab becomes yellow_concrete_slab_item.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = ITEMS.register("yellow_concrete_slab_item", () -> new BlockItemBase(YELLOW_CONCRETE_SLAB.get()));
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = ITEMS.register("lime_concrete_slab_item", () -> new BlockItemBase(LIME_CONCRETE_SLAB.get()));
	public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = ITEMS.register("red_concrete_slab_item", () -> new BlockItemBase(RED_CONCRETE_SLAB.get()));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("light_blue_concrete_slab_item", () -> new BlockItemBase(LIGHT_BLUE_CONCRETE_SLAB.get()));
	public static final RegistryObject<Item> BLUE_SLAB_ITEM = ITEMS.register("blue_slab_item", () -> new BlockItemBase(BLUE_SLAB.get()));
	public static final RegistryObject<Item> WHITE_SLAB_ITEM = ITEMS.register("white_slab_item", () -> new BlockItemBase(WHITE_SLAB.get()));
	public static final RegistryObject<Item> ORANGE_SLAB_ITEM = ITEMS.register("orange_slab_item", () -> new BlockItemBase(ORANGE_SLAB.get()));
	public static final RegistryObject<Item> GRAY_SLAB_ITEM = ITEMS.register("gray_slab_item", () -> new BlockItemBase(GRAY_SLAB.get()));
	public static final RegistryObject<Item> BLACK_SLAB_ITEM = ITEMS.register("black_slab_item", () -> new BlockItemBase(BLACK_SLAB.get()));
	public static final RegistryObject<Item> MAGENTA_SLAB_ITEM = ITEMS.register("magenta_slab_item", () -> new BlockItemBase(MAGENTA_SLAB.get()));
	public static final RegistryObject<Item> PINK_SLAB_ITEM = ITEMS.register("pink_slab_item", () -> new BlockItemBase(PINK_SLAB.get()));
	public static final RegistryObject<Item> GREEN_SLAB_ITEM = ITEMS.register("green_slab_item", () -> new BlockItemBase(GREEN_SLAB.get()));
	public static final RegistryObject<Item> CYAN_SLAB_ITEM = ITEMS.register("cyan_slab_item", () -> new BlockItemBase(CYAN_SLAB.get()));
	public static final RegistryObject<Item> PURPLE_SLAB_ITEM = ITEMS.register("purple_slab_item", () -> new BlockItemBase(PURPLE_SLAB.get()));
	public static final RegistryObject<Item> BROWN_SLAB_ITEM = ITEMS.register("brown_slab_item", () -> new BlockItemBase(BROWN_SLAB.get()));
	public static final RegistryObject<Item> LIGHT_GRAY_SLAB_ITEM = ITEMS.register("light_gray_slab_item", () -> new BlockItemBase(LIGHT_GRAY_SLAB.get()));
	/**
	 * Door, marble and flower items follow the same block-to-item pattern.
	 */
	public static final RegistryObject<Item> GOLD_DOOR_ITEM = ITEMS.register("gold_door_item", () -> new BlockItemBase(GOLD_DOOR.get()));
	public static final RegistryObject<Item> MARBLE_SLAB_ITEM = ITEMS.register("marble_slab_item", () -> new BlockItemBase(MARBLE_SLAB.get()));
	public static final RegistryObject<Item> MARBLE_WALL_ITEM = ITEMS.register("marble_wall_item", () -> new BlockItemBase(MARBLE_WALL.get()));
	public static final RegistryObject<Item> MARBLE_BLOCK_ITEM = ITEMS.register("marble_block_item", () -> new BlockItemBase(MARBLE_BLOCK.get()));
	public static final RegistryObject<Item> MARBLE_LANTERN_ITEM = ITEMS.register("marble_lantern_item", () -> new BlockItemBase(MARBLE_LANTERN.get()));
	public static final RegistryObject<Item> MARIGOLD_ITEM = ITEMS.register("marigold_item", () -> new BlockItemBase(MARIGOLD.get()));
	public static final RegistryObject<Item> LUPINE_ITEM = ITEMS.register("lupine_item", () -> new BlockItemBase(LUPINE.get()));
	/**
	 * Unlike the entries above, the vase item reuses its block's name with no suffix, which is
	 * allowed because blocks and items are separate registries.
	 */
	public static final RegistryObject<Item> VASE_ITEM = ITEMS.register("vase", () -> new BlockItemBase(VASE.get()));
	/**
	 * The cheese machine item likewise shares its block's name.
	 */
	public static final RegistryObject<Item> CHEESE_MACHINE_ITEM = ITEMS.register("cheese_machine", () -> new BlockItemBase(CHEESE_MACHINE.get()));
}
