/*
 * A pickaxe-harvested block whose state carries a FACING property and whose shape follows that
 * facing. FACING is added to the state builder. Methods taking a BlockItemUseContext, a Rotation
 * or a Mirror derive states from it, and the shape override reads it to pick one of four shapes
 * built once when the class loads.
 */
package com.jalrifen.foodtweaks.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Vase extends Block{
	public Vase() {
		super(AbstractBlock.Properties
	.func_200945_a(Material.field_151576_e)
	.harvestTool(ToolType.PICKAXE)
	.func_200947_a(SoundType.field_185851_d)
	.func_200948_a(1.25F, 4.2F)
	);
	}

	/**
	 * The property object is reused from HorizontalBlock rather than created here.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	// One collision shape per horizontal facing
	private static final VoxelShape SHAPE_N = Stream.of(
    Block.func_208617_a(6, 0, 7, 10, 5, 14), 
    Block.func_208617_a(5, 1, 7, 6, 4, 14),
    Block.func_208617_a(10, 1, 7, 11, 4, 14), 
    Block.func_208617_a(5, 0, 14, 11, 1, 15), 
    Block.func_208617_a(5, 5, 14, 11, 6, 15), 
    Block.func_208617_a(4, 1, 14, 6, 5, 15), 
    Block.func_208617_a(10, 1, 14, 12, 5, 15), 
    Block.func_208617_a(5, 0, 8, 11, 6, 9), 
    Block.func_208617_a(4, 0, 7, 12, 6, 8), 
    Block.func_208617_a(5, 6, 7, 11, 7, 8), 
    Block.func_208617_a(3, 0, 5, 13, 7, 7), 
    Block.func_208617_a(3, 0, 3, 13, 6, 5), 
    Block.func_208617_a(4, 0, 1, 12, 5, 3), 
    Block.func_208617_a(4, 6, 4, 12, 7, 5), 
    Block.func_208617_a(5, 5, 2, 11, 6, 3)
    ).reduce((v1,v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Box by box this is SHAPE_N turned with x' = 16 - z, z' = x and y kept; for example, N's
	 * (5,1,7)-(6,4,14) becomes (2,1,5)-(9,4,6).
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(2, 0, 6, 9, 5, 10), 
			Block.func_208617_a(2, 1, 5, 9, 4, 6),
			Block.func_208617_a(2, 1, 10, 9, 4, 11), 
			Block.func_208617_a(1, 0, 5, 2, 1, 11), 
			Block.func_208617_a(1, 5, 5, 2, 6, 11), 
			Block.func_208617_a(1, 1, 4, 2, 5, 6), 
			Block.func_208617_a(1, 1, 10, 2, 5, 12), 
			Block.func_208617_a(7, 0, 5, 8, 6, 11), 
			Block.func_208617_a(8, 0, 4, 9, 6, 12), 
			Block.func_208617_a(8, 6, 5, 9, 7, 11),  
			Block.func_208617_a(9, 0, 3, 11, 7, 13), 
			Block.func_208617_a(11, 0, 3, 13, 6, 13), 
			Block.func_208617_a(13, 0, 4, 15, 5, 12), 
			Block.func_208617_a(11, 6, 4, 12, 7, 12), 
			Block.func_208617_a(13, 5, 5, 14, 6, 11)
			).reduce((v1,v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SHAPE_N turned half a circle, with x' = 16 - x and z' = 16 - z; N's first box
	 * (6,0,7)-(10,5,14) becomes (6,0,2)-(10,5,9).
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(6, 0, 2, 10, 5, 9), 
			Block.func_208617_a(10, 1, 2, 11, 4, 9),
			Block.func_208617_a(5, 1, 2, 6, 4, 9), 
			Block.func_208617_a(5, 0, 1, 11, 1, 2), 
			Block.func_208617_a(5, 5, 1, 11, 6, 2), 
			Block.func_208617_a(10, 1, 1, 12, 5, 2), 
			Block.func_208617_a(4, 1, 1, 6, 5, 2), 
			Block.func_208617_a(5, 0, 7, 11, 6, 8), 
			Block.func_208617_a(4, 0, 8, 12, 6, 9), 
			Block.func_208617_a(5, 6, 8, 11, 7, 9),  
			Block.func_208617_a(3, 0, 9, 13, 7, 11), 
			Block.func_208617_a(3, 0, 11, 13, 6, 13), 
			Block.func_208617_a(4, 0, 13, 12, 5, 15), 
			Block.func_208617_a(4, 6, 11, 12, 7, 12), 
			Block.func_208617_a(5, 5, 13, 11, 6, 14)
			).reduce((v1,v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The opposite turn to SHAPE_E, with x' = z and z' = 16 - x; N's (5,1,7)-(6,4,14) becomes
	 * (7,1,10)-(14,4,11).
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(7, 0, 6, 14, 5, 10), 
			Block.func_208617_a(7, 1, 10, 14, 4, 11),
			Block.func_208617_a(7, 1, 5, 14, 4, 6), 
			Block.func_208617_a(14, 0, 5, 15, 1, 11), 
			Block.func_208617_a(14, 5, 5, 15, 6, 11), 
			Block.func_208617_a(14, 1, 10, 15, 5, 12), 
			Block.func_208617_a(14, 1, 4, 15, 5, 6), 
			Block.func_208617_a(8, 0, 5, 9, 6, 11), 
			Block.func_208617_a(7, 0, 4, 8, 6, 12), 
			Block.func_208617_a(7, 6, 5, 8, 7, 11),  
			Block.func_208617_a(5, 0, 3, 7, 7, 13), 
			Block.func_208617_a(3, 0, 3, 5, 6, 13), 
			Block.func_208617_a(1, 0, 4, 3, 5, 12), 
			Block.func_208617_a(4, 6, 4, 5, 7, 12), 
			Block.func_208617_a(2, 5, 5, 3, 6, 11)	
			).reduce((v1,v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
    return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Only FACING changes: its current value goes through rot and is written back, so the shape
	 * switch then picks the turned shape.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
   return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Unlike rotation, the mirrored facing is not written directly; the mirror's result is handed
	 * to the state's func_185907_a.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
   return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * The other methods all read or set FACING, so it must be registered here as part of the
	 * block's states.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
   builder.func_206894_a(FACING);
	}

	/**
	 * The shape depends on FACING alone, so two vases with the same facing share one shape object.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	    switch (state.func_177229_b(FACING)) {
	        case WEST:
	            return SHAPE_W;
	        case SOUTH:
	            return SHAPE_S;
	        case NORTH:
	            return SHAPE_N;
	        case EAST:
	            return SHAPE_E;
	        // Any facing outside the four listed cases falls back to the north shape.
	        default:
	            return SHAPE_N;
	    }
	}
	
}
