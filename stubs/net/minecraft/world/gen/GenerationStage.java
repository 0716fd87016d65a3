// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
    /** The stages of a chunk's decoration, in order. */
    public enum Decoration {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
