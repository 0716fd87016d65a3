// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
    /** The horizontal facing. */
    public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
