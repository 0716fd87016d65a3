// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.client;

import net.minecraft.world.World;

/** The client. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's world, once it has joined one. */
    public World field_71441_e;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
