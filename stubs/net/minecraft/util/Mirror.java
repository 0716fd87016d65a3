// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util;

public enum Mirror {
    /** No mirroring. */
    NONE,
    /** Swaps north and south. */
    LEFT_RIGHT,
    /** Swaps east and west. */
    FRONT_BACK;

    /** The rotation that mirrors that facing. */
    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
