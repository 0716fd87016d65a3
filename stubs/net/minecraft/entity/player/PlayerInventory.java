// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    /** The 36 main slots; the first is held in the main hand. */
    public final ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack offHandInventory = ItemStack.EMPTY;

    public PlayerInventory() {
        Arrays.fill(mainInventory, ItemStack.EMPTY);
    }

    /** Puts the stack in: onto stacks of its item, then into empty slots. False when it does not all fit. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : mainInventory) {
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize() - slot.getCount());
                slot.setCount(slot.getCount() + moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
            if (mainInventory[i].func_190926_b()) {
                mainInventory[i] = stack.func_77946_l();
                stack.setCount(0);
            }
        }
        return stack.func_190926_b();
    }
}
