// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The sweet berry bush: right-click passes (picking is left to the subclass); walking in slows and hurts. */
public class SweetBerryBushBlock extends BushBlock {
    public static final IntegerProperty field_220125_a = new IntegerProperty("age", 0, 3);

    public SweetBerryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220125_a);
    }

    /** Slows a living entity inside it and, once the bush has grown past a seedling, hurts it. */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (entityIn instanceof LivingEntity) {
            entityIn.motionMultiplier = 0.8;
            if (state.func_177229_b(field_220125_a) > 0) {
                ((LivingEntity) entityIn).health -= 1.0F;
            }
        }
    }
}
