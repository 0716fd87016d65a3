// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.ConsumeItemTrigger;

public class CriteriaTriggers {
    /** "Consumed an item". */
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
