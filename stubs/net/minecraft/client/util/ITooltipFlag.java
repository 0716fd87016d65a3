// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.client.util;

/** Whether advanced tooltips are shown; the mod's tooltip does not read it. */
public interface ITooltipFlag {
}
