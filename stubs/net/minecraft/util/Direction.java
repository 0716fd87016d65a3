// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The opposite direction: the constants stand in opposite pairs. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
