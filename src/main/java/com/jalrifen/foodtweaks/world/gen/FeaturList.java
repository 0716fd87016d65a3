/*
 * Holds the block cluster config that OreGeneration.generateBush adds at the vegetal decoration
 * stage, placing onion berry bushes with field_220125_a set to 3.
 */
package com.jalrifen.foodtweaks.world.gen;

import com.google.common.collect.ImmutableSet;
import com.jalrifen.foodtweaks.blocks.OnionBerryBush;
import com.jalrifen.foodtweaks.util.BlockHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class FeaturList {

    /**
     * Must stay above BUSH_CONFIG, because static fields initialise in order and the provider
     * would otherwise receive null.
     */
    public static final BlockState BUSH = BlockHandler.ONION_BERRY_BUSH.get().func_176223_P().func_206870_a(OnionBerryBush.field_220125_a, 3);
    /**
     * The one-entry set holds the block from Blocks.field_196658_i; func_227322_d_ returns the
     * finished config.
     */
    public static final BlockClusterFeatureConfig BUSH_CONFIG = new BlockClusterFeatureConfig.Builder
            (
                    new SimpleBlockStateProvider(FeaturList.BUSH), new SimpleBlockPlacer()).
                    func_227315_a_(64).
                    func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock()))
            . func_227317_b_().
                    func_227322_d_();
}
