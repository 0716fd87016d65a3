// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/** The stacks that may fill a recipe's slot; any stack of one of their items matches. */
public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    /** From {"item": id} or an array of them. */
    public static Ingredient func_199802_a(JsonElement json) {
        List<JsonElement> items = new ArrayList<>();
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(items::add);
        } else {
            items.add(json);
        }
        return new Ingredient(items.stream().map(item -> ShapedRecipe.func_199798_a(item.getAsJsonObject())).toArray(ItemStack[]::new));
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        ItemStack[] stacks = new ItemStack[buffer.readInt()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buffer.func_150791_c();
        }
        return new Ingredient(stacks);
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.writeInt(matchingStacks.length);
        for (ItemStack stack : matchingStacks) {
            buffer.func_150788_a(stack);
        }
    }

    public ItemStack[] getMatchingStacks() {
        return matchingStacks;
    }

    @Override
    public boolean test(ItemStack stack) {
        return stack != null && !stack.func_190926_b()
                && Arrays.stream(matchingStacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
    }
}
