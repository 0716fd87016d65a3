// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util;

public class SoundEvents {
    /** Sweet berries picked from a bush. */
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("item.sweet_berries.pick_from_bush"));
}
