// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always the one state. */
public class SimpleBlockStateProvider {
    public final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }
}
