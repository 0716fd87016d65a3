// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getPotion() {
        return potion;
    }

    /** In ticks. */
    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
