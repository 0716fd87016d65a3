// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A world's recipes by id. */
public class RecipeManager {
    private final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();

    /** Every loaded recipe. */
    public Collection<IRecipe<?>> func_199510_b() {
        return recipes.values();
    }

    public void add(IRecipe<?> recipe) {
        recipes.put(recipe.func_199560_c(), recipe);
    }

    /** Reads a recipe file through the serializer that its "type" names. */
    public static IRecipe<?> fromJson(ResourceLocation id, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.func_199425_a_(id, json);
    }

    /** Writes a recipe for a client, as the server sends it: its serializer, its id, then the serializer's part. */
    @SuppressWarnings("unchecked")
    public static <T extends IRecipe<?>> void write(T recipe, PacketBuffer buffer) {
        buffer.func_192572_a(recipe.func_199559_b().getRegistryName());
        buffer.func_192572_a(recipe.func_199560_c());
        ((IRecipeSerializer<T>) recipe.func_199559_b()).func_199427_a_(buffer, recipe);
    }

    /** Reads a recipe as a client receives it. */
    public static IRecipe<?> read(PacketBuffer buffer) {
        ResourceLocation serializer = buffer.func_192575_l();
        return ForgeRegistries.RECIPE_SERIALIZERS.getValue(serializer).func_199426_a_(buffer.func_192575_l(), buffer);
    }
}
