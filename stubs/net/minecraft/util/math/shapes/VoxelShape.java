// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

/** A shape within one block, as its filled voxels, each a sixteenth of the block on a side. */
public final class VoxelShape {
    final BitSet voxels;

    VoxelShape(BitSet voxels) {
        this.voxels = voxels;
    }

    static int index(int x, int y, int z) {
        return (x * 16 + y) * 16 + z;
    }

    /** Is the voxel at (x, y, z), in sixteenths, filled. */
    public boolean contains(int x, int y, int z) {
        return voxels.get(index(x, y, z));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoxelShape && voxels.equals(((VoxelShape) other).voxels);
    }

    @Override
    public int hashCode() {
        return voxels.hashCode();
    }
}
