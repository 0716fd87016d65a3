// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the mod's shapes do not depend on it. */
public interface ISelectionContext {
}
