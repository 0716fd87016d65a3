/*
 * A BlockItem tied to the Block passed in. Its Food uses 0 and 0f, so eating it mostly applies two
 * effects.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OnionBase extends BlockItem {
    public OnionBase(Block block) {
        // Each EffectInstance is added with 1.0f. Their durations are 200 and 190, and both have
        // amplifier 0.
        super(block, new Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221452_a(new EffectInstance(Effects.field_76431_k, 200, 0), 1.0f)
                .func_221452_a(new EffectInstance(Effects.field_76440_q, 190, 0),1.0f).func_221453_d()));
    }

}
