/*
 * Prepares one fixed onion berry bush block state and a cluster configuration that places it
 * during world generation.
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

public class BushGeneration {
	
	/**
	 * Built once when the class loads, so the bush from BlockHandler must be available by then;
	 * every placed bush gets the OnionBerryBush property value 3.
	 */
	public static final BlockState BUSH = BlockHandler.ONION_BERRY_BUSH.get().func_176223_P().func_206870_a(OnionBerryBush.field_220125_a, 3);

	/**
	 * Each cluster makes 60 placement attempts, landing only on the single listed base block.
	 */
	public static final BlockClusterFeatureConfig BUSH_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BUSH), new SimpleBlockPlacer())
			.func_227315_a_(60)//tries
			.func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock()))//the blocks it can spawn on
			.func_227317_b_()
			.func_227322_d_();
	
}
