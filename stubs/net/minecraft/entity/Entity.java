// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    protected final World world;
    public BlockPos pos = new BlockPos(0, 64, 0);
    /** The horizontal direction it looks in. */
    public Direction horizontalFacing = Direction.NORTH;
    /** How much of its speed it keeps this tick. */
    public double motionMultiplier = 1.0;
    public boolean removed;

    public Entity(World world) {
        this.world = world;
    }

    /** The block position it stands in. */
    public BlockPos func_233580_cy_() {
        return pos;
    }

    public World func_130014_f_() {
        return world;
    }

    /** Removes it from the world. */
    public void func_70106_y() {
        removed = true;
        world.entities.remove(this);
    }
}
