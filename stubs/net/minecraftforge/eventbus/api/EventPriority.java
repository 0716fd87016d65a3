// Stand-in for Forge 1.16.5 (the host), written for this mod from its callers: not Forge's code.
package net.minecraftforge.eventbus.api;

/** Listeners run from the highest priority to the lowest. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
