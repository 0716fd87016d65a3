/*
 * A BushBlock plant whose constructor fixes material, sound and a 0.0F setting. Its two overrides
 * return a stack of the block held by BlockHandler.LUPINE, and one fixed box shape for every
 * state.
 */
package com.jalrifen.foodtweaks.blocks;

import com.jalrifen.foodtweaks.util.BlockHandler;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Lupine extends BushBlock{

	/**
	 * With a single box in the stream, reduce returns it unchanged and the combining lambda never
	 * runs. The box spans (6,0,6) to (11,15,11), and get() cannot fail because the stream is never
	 * empty.
	 */
	private static final VoxelShape SHAPE = Stream.of(
		Block.func_208617_a(6, 0, 6, 11, 15, 11)
		).reduce((v1,v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
public Lupine() {
	super(AbstractBlock.Properties
			.func_200945_a(Material.field_151585_k)
			.func_200943_b(0.0F)
			.func_200942_a()
			.func_200947_a(SoundType.field_185850_c));
}

/**
 * Each call builds a new one-item stack from whatever BlockHandler.LUPINE.get() returns at that
 * moment.
 */
@Override
public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
   return new ItemStack(BlockHandler.LUPINE.get());
}

/**
 * State, world, position and context are all ignored, so every Lupine gets the same shape object.
 */
@Override
public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    return SHAPE;
}
}
