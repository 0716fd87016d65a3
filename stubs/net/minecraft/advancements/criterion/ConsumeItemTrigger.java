// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** Records, for each player, the stacks it was triggered with, for the advancements that watch it. */
public class ConsumeItemTrigger {
    public final Map<ServerPlayerEntity, List<ItemStack>> consumed = new HashMap<>();

    public void func_193148_a(ServerPlayerEntity player, ItemStack item) {
        consumed.computeIfAbsent(player, p -> new ArrayList<>()).add(item.func_77946_l());
    }
}
