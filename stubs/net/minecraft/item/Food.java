// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/**
 * Keeps a food's hunger, saturation and effects with their chances, all set through Builder;
 * unlike the game's class, this stub stores the eat-when-full flag but offers no getter.
 */
public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        hunger = builder.hunger;
        saturation = builder.saturation;
        canEatWhenFull = builder.canEatWhenFull;
        effects = builder.effects;
    }

    public int getHealing() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    /** Each effect with the chance that eating applies it. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean canEatWhenFull;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        public Builder func_221455_b() {
            canEatWhenFull = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
