// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public float health = 20.0F;
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(World world) {
        super(world);
    }

    public void addPotionEffect(EffectInstance effect) {
        activeEffects.put(effect.getPotion(), effect);
    }

    public Map<Effect, EffectInstance> getActivePotionMap() {
        return activeEffects;
    }

    /** Eats the stack's food: each effect by its chance, and one taken unless a player in creative mode ate it. */
    public ItemStack onFoodEaten(World worldIn, ItemStack stack) {
        for (Map.Entry<EffectInstance, Float> effect : stack.func_77973_b().getFood().getEffects()) {
            if (worldIn.field_73012_v.nextFloat() < effect.getValue()) {
                addPotionEffect(effect.getKey());
            }
        }
        if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d)) {
            stack.shrink(1);
        }
        return stack;
    }
}
