// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Blocks and items: each gives its item (a block, the item that places it; null where none does). */
public interface IItemProvider {
    Item asItem();
}
