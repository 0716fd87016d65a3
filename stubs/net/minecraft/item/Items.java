// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod and the host use, registered under "minecraft". */
public class Items {
    /** Glass bottle. */
    public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
    /** Bowl. */
    public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
    /** Bone meal. */
    public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
    public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().func_200917_a(1)));
    public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
        return item;
    }
}
