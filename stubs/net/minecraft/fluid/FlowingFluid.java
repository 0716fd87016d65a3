// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** A fluid that flows; each kind says how. */
public abstract class FlowingFluid extends Fluid {
    /** The flowing form. */
    public abstract Fluid func_210197_e();

    /** The still form. */
    public abstract Fluid func_210198_f();

    /** The bucket. */
    public abstract Item func_204524_b();

    /** Can it be displaced by that fluid. */
    protected abstract boolean func_215665_a(FluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction);

    /** Blast resistance. */
    protected abstract float func_210195_d();

    /** Do sources multiply. */
    protected abstract boolean func_205579_d();

    /** Ticks between flows. */
    public abstract int func_205569_a(IWorldReader worldIn);

    protected abstract BlockState func_204527_a(FluidState state);

    /** Before it replaces a block. */
    protected abstract void func_205580_a(IWorld worldIn, BlockPos pos, BlockState state);

    protected abstract int func_185698_b(IWorldReader worldIn);

    /** Level drop per block. */
    protected abstract int func_204528_b(IWorldReader worldIn);
}
