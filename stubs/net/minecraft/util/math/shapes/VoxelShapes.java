// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShapes {
    /** A box from (x1, y1, z1) to (x2, y2, z2), in sixteenths: the voxels that lie inside it. */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        BitSet voxels = new BitSet(4096);
        for (int x = (int) Math.ceil(x1); x + 1 <= x2; x++) {
            for (int y = (int) Math.ceil(y1); y + 1 <= y2; y++) {
                for (int z = (int) Math.ceil(z1); z + 1 <= z2; z++) {
                    voxels.set(VoxelShape.index(x, y, z));
                }
            }
        }
        return new VoxelShape(voxels);
    }

    /** The two shapes joined by the function, voxel by voxel. */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        BitSet voxels = new BitSet(4096);
        for (int i = 0; i < 4096; i++) {
            if (function.apply(a.voxels.get(i), b.voxels.get(i))) {
                voxels.set(i);
            }
        }
        return new VoxelShape(voxels);
    }
}
