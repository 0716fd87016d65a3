// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Empty: no item (air) or none left. */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
    }
}
