/*
 * Declares the mod's blocks and items as named entries in Forge deferred registers, and connects
 * those registers to the mod event bus. The ITEMS, BLOCKS and FLUIDS registers are created first.
 * Each RegistryObject field then queues one supplier under the foodtweaks namespace as the class
 * initializes. init hands the registers to the mod event bus, which runs the suppliers when the
 * game fills its registries. Block items read their blocks through get() inside a supplier, which
 * works because Forge fills the block registry before the item registry.
 */
package com.jalrifen.foodtweaks.util;

import com.jalrifen.foodtweaks.blocks.BlackSlab;
import com.jalrifen.foodtweaks.blocks.BlockItemBase;
import com.jalrifen.foodtweaks.blocks.BlueSlab;
import com.jalrifen.foodtweaks.blocks.BrownSlab;
import com.jalrifen.foodtweaks.blocks.ChainBlock;
import com.jalrifen.foodtweaks.blocks.CyanSlab;
import com.jalrifen.foodtweaks.blocks.GoldDoor;
import com.jalrifen.foodtweaks.blocks.GraySlab;
import com.jalrifen.foodtweaks.blocks.GreenSlab;
import com.jalrifen.foodtweaks.blocks.LightBlueConcreteSlab;
import com.jalrifen.foodtweaks.blocks.LightGraySlab;
import com.jalrifen.foodtweaks.blocks.LimeConcreteSlab;
import com.jalrifen.foodtweaks.blocks.MagentaSlab;
import com.jalrifen.foodtweaks.blocks.MarbleBlock;
import com.jalrifen.foodtweaks.blocks.MarbleLantern;
import com.jalrifen.foodtweaks.blocks.MarbleSlab;
import com.jalrifen.foodtweaks.blocks.MarbleWall;
import com.jalrifen.foodtweaks.blocks.OnionBerryBush;
import com.jalrifen.foodtweaks.blocks.OrangeSlab;
import com.jalrifen.foodtweaks.blocks.PinkSlab;
import com.jalrifen.foodtweaks.blocks.PurpleSlab;
import com.jalrifen.foodtweaks.blocks.RedConcreteSlab;
import com.jalrifen.foodtweaks.blocks.TomatoCropsBlock;
import com.jalrifen.foodtweaks.blocks.WhiteSlab;
import com.jalrifen.foodtweaks.blocks.YellowConcreteSlab;
import com.jalrifen.foodtweaks.items.AppleJuice;
import com.jalrifen.foodtweaks.items.ApplePie;
import com.jalrifen.foodtweaks.items.BerryDough;
import com.jalrifen.foodtweaks.items.ChocoCookie;
import com.jalrifen.foodtweaks.items.Coffe;
import com.jalrifen.foodtweaks.items.HoneyCookie;
import com.jalrifen.foodtweaks.items.ItemBase;
import com.jalrifen.foodtweaks.items.OnionBase;
import com.jalrifen.foodtweaks.items.Pizza;
import com.jalrifen.foodtweaks.items.TomatoItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static, so the class works as one shared table of registry handles that the rest
 * of the mod reads from.
 */
public class RegistryHandler
{
    /**
     * Each register is bound to one Forge registry and the mod id "foodtweaks", so an entry named
     * "butter" becomes foodtweaks:butter. These three are declared before every RegistryObject
     * field, so each register already exists when a field initializer below calls register on it.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "foodtweaks");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "foodtweaks");
    /**
     * FLUIDS is attached to the bus in init like the other two, but no entry in this class is
     * queued on it.
     */
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS,
            "foodtweaks");

    /**
     * The oil fluids, read by FluidOil and OilBucket. Nothing registers them yet.
     */
    public static Fluid oil;
    public static Fluid flowing_oil;

    /**
     * Calling init first triggers class initialization, so every RegistryObject field below has
     * already queued its supplier before any register is attached to the bus. It has to run while
     * the mod is being constructed, because FMLJavaModLoadingContext.get() returns the context of
     * the mod currently loading.
     */
    public static void init()
    {
        // Subscribing ITEMS to the mod bus makes it add its queued items when the item registry
        // event fires; until then every item handle in this class is empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

        // The order of these three lines does not set the order objects are built in; that comes
        // from the registry events, which fill blocks before items.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

        FLUIDS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * register stores the supplier and returns a handle at once; the supplier runs later, during
     * the registry event, and calling get() on the handle before then fails. Registering the same
     * name twice in one register throws while the class initializes.
     */
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter", ItemBase::new);

    public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate", ItemBase::new);

    public static final RegistryObject<Item> CHAINMAIL = ITEMS.register("chainmail", ItemBase::new);

    public static final RegistryObject<Item> FLOUR = ITEMS.register("flour", ItemBase::new);

    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough", ItemBase::new);

    /**
     * The handle takes the supplier's result type, so CHOCO_COOKIE.get() returns a ChocoCookie
     * without a cast, while the object is still registered as an Item.
     */
    public static final RegistryObject<ChocoCookie> CHOCO_COOKIE = ITEMS.register("choco_cookie",
            ChocoCookie::new);

    public static final RegistryObject<HoneyCookie> HONEY_COOKIE = ITEMS.register("honey_cookie",
            HoneyCookie::new);

    public static final RegistryObject<BerryDough> BERRY_DOUGH = ITEMS.register("berry_dough",
            BerryDough::new);

    public static final RegistryObject<ApplePie> APPLE_PIE = ITEMS.register("apple_pie",
            ApplePie::new);

    public static final RegistryObject<Coffe> COFFE = ITEMS.register("coffe",
            Coffe::new);

    public static final RegistryObject<AppleJuice> APPLE_JUICE = ITEMS.register("apple_juice",
            AppleJuice::new);

    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", ItemBase::new);

    public static final RegistryObject<Pizza> PIZZA = ITEMS.register("pizza", Pizza::new);

    public static final RegistryObject<Item> RAW_PIZZA = ITEMS.register("raw_pizza", ItemBase::new);

    /**
     * Blocks are queued on BLOCKS, a registry separate from items. Their ids share the foodtweaks
     * namespace, so the item forms further down use an _item suffix to keep their names distinct.
     */
    public static final RegistryObject<Block> MARBLE_BLOCK =
            BLOCKS.register("marble_block", MarbleBlock::new);

    public static final RegistryObject<Block> CHAIN_BLOCK = BLOCKS.register("chain_block", ChainBlock::new);

    /**
     * Typed as CropsBlock, so TOMATO_CROPS.get() yields a CropsBlock directly for TOMATO and any
     * other caller.
     */
    public static final RegistryObject<CropsBlock> TOMATO_CROPS = BLOCKS.register("tomato_crops",
            TomatoCropsBlock::new);

    public static final RegistryObject<Block> MARBLE_LANTERN =
            BLOCKS.register("marble_lantern", MarbleLantern::new);

    public static final RegistryObject<Block> ONION_BERRY_BUSH =
            BLOCKS.register("onion_berry_bush", OnionBerryBush::new);

    /**
     * The concrete slabs and the plain coloured slabs below all use the SlabBlock handle type, and
     * each one has a matching BlockItemBase entry further down.
     */
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB =
            BLOCKS.register("yellow_concrete_slab", YellowConcreteSlab::new);

    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB =
            BLOCKS.register("lime_concrete_slab", LimeConcreteSlab::new);

    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB =
            BLOCKS.register("red_concrete_slab", RedConcreteSlab::new);

    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB =
            BLOCKS.register("light_blue_concrete_slab", LightBlueConcreteSlab::new);

    public static final RegistryObject<SlabBlock> BLUE_SLAB =
            BLOCKS.register("blue_slab", BlueSlab::new);

    public static final RegistryObject<SlabBlock> WHITE_SLAB =
            BLOCKS.register("white_slab", WhiteSlab::new);

    public static final RegistryObject<SlabBlock> ORANGE_SLAB =
            BLOCKS.register("orange_slab", OrangeSlab::new);

    public static final RegistryObject<SlabBlock> GRAY_SLAB =
            BLOCKS.register("gray_slab", GraySlab::new);

    public static final RegistryObject<SlabBlock> BLACK_SLAB =
            BLOCKS.register("black_slab", BlackSlab::new);

    public static final RegistryObject<SlabBlock> MAGENTA_SLAB =
            BLOCKS.register("magenta_slab", MagentaSlab::new);

    public static final RegistryObject<SlabBlock> PINK_SLAB =
            BLOCKS.register("pink_slab", PinkSlab::new);

    public static final RegistryObject<SlabBlock> GREEN_SLAB =
            BLOCKS.register("green_slab", GreenSlab::new);

    public static final RegistryObject<SlabBlock> CYAN_SLAB =
            BLOCKS.register("cyan_slab", CyanSlab::new);

    public static final RegistryObject<SlabBlock> PURPLE_SLAB =
            BLOCKS.register("purple_slab", PurpleSlab::new);

    public static final RegistryObject<SlabBlock> BROWN_SLAB =
            BLOCKS.register("brown_slab", BrownSlab::new);

    public static final RegistryObject<SlabBlock> LIGHT_GRAY_SLAB =
            BLOCKS.register("light_gray_slab", LightGraySlab::new);

    public static final RegistryObject<SlabBlock> MARBLE_SLAB =
            BLOCKS.register("marble_slab", MarbleSlab::new);

    /**
     * MARBLE_WALL is typed as WallBlock and GOLD_DOOR below as DoorBlock, so callers can use those
     * subclasses' members from get() without casting.
     */
    public static final RegistryObject<WallBlock> MARBLE_WALL =
            BLOCKS.register("marble_wall", MarbleWall::new);

    public static final RegistryObject<DoorBlock> GOLD_DOOR =
            BLOCKS.register("gold_door", GoldDoor::new);

    /**
     * The lambda calls MARBLE_BLOCK.get() only when the item supplier runs, after the block
     * registry has been filled, so the block exists by then. For example, the block id is
     * foodtweaks:marble_block and its item id is foodtweaks:marble_block_item.
     */
    public static final RegistryObject<Item> MARBLE_BLOCK_ITEM = ITEMS.register("marble_block_item",
            () -> new BlockItemBase(MARBLE_BLOCK.get()));

    /**
     * TOMATO wraps the tomato crop block instead of a plain BlockItemBase, so it is the item tied
     * to TOMATO_CROPS. No entry named tomato_crops_item is queued in this class.
     */
    public static final RegistryObject<TomatoItemBase> TOMATO = ITEMS.register("tomato",
            ()-> new TomatoItemBase(TOMATO_CROPS.get()));

    public static final RegistryObject<Item> MARBLE_LANTERN_ITEM = ITEMS.register("marble_lantern_item",
            ()->new BlockItemBase(MARBLE_LANTERN.get()));

    public static final RegistryObject<Item> GOLD_DOOR_ITEM = ITEMS.register("gold_door_item",
            ()->new BlockItemBase(GOLD_DOOR.get()));

    /**
     * ONION likewise takes the onion berry bush block. Because its lambda runs at item
     * registration, the bush is already registered when it is read.
     */
    public static final RegistryObject<Item> ONION = ITEMS.register("onion", () -> new OnionBase(ONION_BERRY_BUSH.get()));

    /**
     * Each slab item pairs with the slab block of the same colour. If a lambda named the wrong
     * handle, that item would place a different block.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB_ITEM = ITEMS.register("yellow_concrete_slab_item",
            () -> new BlockItemBase(YELLOW_CONCRETE_SLAB.get()));

    public static final RegistryObject<Item> LIME_CONCRETE_SLAB_ITEM = ITEMS.register("lime_concrete_slab_item",
            () -> new BlockItemBase(LIME_CONCRETE_SLAB.get()));

    public static final RegistryObject<Item> RED_CONCRETE_SLAB_ITEM = ITEMS.register("red_concrete_slab_item",
            () -> new BlockItemBase(RED_CONCRETE_SLAB.get()));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB_ITEM = ITEMS.register("light_blue_concrete_slab_item",
            () -> new BlockItemBase(LIGHT_BLUE_CONCRETE_SLAB.get()));

    public static final RegistryObject<Item> BLUE_SLAB_ITEM = ITEMS.register("blue_slab_item",
            () -> new BlockItemBase(BLUE_SLAB.get()));

    public static final RegistryObject<Item> WHITE_SLAB_ITEM = ITEMS.register("white_slab_item",
            () -> new BlockItemBase(WHITE_SLAB.get()));

    public static final RegistryObject<Item> ORANGE_SLAB_ITEM = ITEMS.register("orange_slab_item",
            () -> new BlockItemBase(ORANGE_SLAB.get()));

    public static final RegistryObject<Item> GRAY_SLAB_ITEM = ITEMS.register("gray_slab_item",
            () -> new BlockItemBase(GRAY_SLAB.get()));

    public static final RegistryObject<Item> BLACK_SLAB_ITEM = ITEMS.register("black_slab_item",
            () -> new BlockItemBase(BLACK_SLAB.get()));

    public static final RegistryObject<Item> MAGENTA_SLAB_ITEM = ITEMS.register("magenta_slab_item",
            () -> new BlockItemBase(MAGENTA_SLAB.get()));

    public static final RegistryObject<Item> PINK_SLAB_ITEM = ITEMS.register("pink_slab_item",
            () -> new BlockItemBase(PINK_SLAB.get()));

    public static final RegistryObject<Item> GREEN_SLAB_ITEM = ITEMS.register("green_slab_item",
            () -> new BlockItemBase(GREEN_SLAB.get()));

    public static final RegistryObject<Item> CYAN_SLAB_ITEM = ITEMS.register("cyan_slab_item",
            () -> new BlockItemBase(CYAN_SLAB.get()));

    public static final RegistryObject<Item> PURPLE_SLAB_ITEM = ITEMS.register("purple_slab_item",
            () -> new BlockItemBase(PURPLE_SLAB.get()));

    public static final RegistryObject<Item> BROWN_SLAB_ITEM = ITEMS.register("brown_slab_item",
            () -> new BlockItemBase(BROWN_SLAB.get()));

    public static final RegistryObject<Item> LIGHT_GRAY_SLAB_ITEM = ITEMS.register("light_gray_slab_item",
            () -> new BlockItemBase(LIGHT_GRAY_SLAB.get()));

    public static final RegistryObject<Item> MARBLE_SLAB_ITEM = ITEMS.register("marble_slab_item",
            () -> new BlockItemBase(MARBLE_SLAB.get()));

    /**
     * MARBLE_WALL_ITEM is the last entry. A new block needs both a BLOCKS entry and a
     * BlockItemBase entry like these to have an item form.
     */
    public static final RegistryObject<Item> MARBLE_WALL_ITEM = ITEMS.register("marble_wall_item",
            () -> new BlockItemBase(MARBLE_WALL.get()));

}
