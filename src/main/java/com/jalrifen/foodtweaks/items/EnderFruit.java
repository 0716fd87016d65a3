/*
 * Fire-resistant food item in the mod's creative tab that can be eaten even when not hungry,
 * restoring 4 hunger at saturation 1.0 and applying four effects with probability 1.0 each,
 * lasting 2200, 200, 1100 and 600 ticks, the first at amplifier 1 and the rest at 0.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderFruit extends Item {
    public EnderFruit() {
        super ( new Item.Properties().func_200916_a( FoodTweaks.TAB).func_234689_a_()
                .func_221540_a(new Food.Builder().func_221455_b()
                        .func_221456_a(4)
                        .func_221454_a(1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76444_x, 2200, 1), 1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 0), 1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_188425_z, 1100, 0), 1.0f)
                    .func_221452_a(new EffectInstance(Effects.field_204839_B, 600, 0), 1.0f)
                    .func_221453_d()
                ));
    }
}
