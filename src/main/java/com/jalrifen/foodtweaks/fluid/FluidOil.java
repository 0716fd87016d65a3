/*
 * Abstract base for an oil fluid built on FlowingFluid. It points its two fluid overrides at the
 * oil and flowing_oil fields of RegistryHandler, and fills every other override with a fixed
 * constant, false, null or an empty body.
 */
package com.jalrifen.foodtweaks.fluid;

import com.jalrifen.foodtweaks.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class FluidOil extends FlowingFluid {
	

	@Override
	public Fluid func_210197_e() {
		// Reads RegistryHandler.flowing_oil on each call, so it returns whatever that field holds
		// at call time.
		return RegistryHandler.flowing_oil;
	}

	@Override
	public Fluid func_210198_f() {
		// Reads RegistryHandler.oil on each call in the same way.
		return RegistryHandler.oil;
	}

	@Override
	public Item func_204524_b() {
		return null;
	}

	@Override
	protected boolean func_215665_a(FluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction) {
		return false;
	}

	@Override
	protected float func_210195_d() {
		return 0;
	}

	@Override
	protected boolean func_205579_d() {
		return false;
	}

	@Override
	public int func_205569_a(IWorldReader worldIn) {
		   return 0;
	}

	@Override
	protected BlockState func_204527_a(FluidState state) {
		return null;
	}

	@Override
	protected void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state) {
	}

	@Override
	protected int func_185698_b(IWorldReader worldIn) {
		// Constant 4; the world argument is not consulted.
		return 4;
	}

	@Override
	protected int func_204528_b(IWorldReader worldIn) {
		// Constant 5, likewise independent of the world argument.
		return 5;
	}
	
	

}
