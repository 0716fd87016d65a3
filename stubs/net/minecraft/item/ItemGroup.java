// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/** A creative tab; it lists the items whose properties name it. */
public abstract class ItemGroup {
    /** Every tab, in the order made. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** The icon stack. */
    public abstract ItemStack func_78016_d();

    public ITextComponent getDisplayName() {
        return new TranslationTextComponent("itemGroup." + label);
    }
}
