// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_204839_B = new Effect("slow_falling");
}
