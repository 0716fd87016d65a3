// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    /** How many times each item was used. */
    public static final StatType<Item> field_75929_E = new StatType<>();
}
