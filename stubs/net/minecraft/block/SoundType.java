// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

public final class SoundType {
    public static final SoundType field_185851_d = new SoundType(); // stone
    public static final SoundType field_185848_a = new SoundType(); // wood
    public static final SoundType field_185850_c = new SoundType(); // plant
    public static final SoundType field_185852_e = new SoundType(); // metal
    public static final SoundType field_235597_S_ = new SoundType(); // chain
    public static final SoundType field_226947_m_ = new SoundType(); // honey

    private SoundType() {
    }
}
