/*
 * A berry bush block whose picked and harvested items are onions from BlockHandler.ONION. The
 * interaction override harvests at ages 2 and 3, then resets age to 1; ages 0 and 1 go to the
 * parent.
 */
package com.jalrifen.foodtweaks.blocks;

import com.jalrifen.foodtweaks.util.BlockHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class OnionBerryBush extends SweetBerryBushBlock{

    /**
     * No strength and two no-argument flags are set, and no harvest tool is given.
     */
    public OnionBerryBush(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0f).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c));
    }

    /**
     * Returns a new one-onion stack on each call, whatever the state.
     */
    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(BlockHandler.ONION.get());
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int age = state.func_177229_b(field_220125_a);
        boolean ripe = age == 3;
        // The held-item check applies only to unripe bushes, so at age 3 Items.field_196106_bc
        // still harvests.
        if (!ripe && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
            return ActionResultType.PASS;
        } else {
            // Ages 2 and 3 harvest here; ages 0 and 1 fall through to the parent.
            if (age > 1) {
                // count is 1 or 2, and at 3 one more is added, giving 2–3 onions at 3 and 1–2 at 2.
                int count = 1 + worldIn.field_73012_v.nextInt(2);
                func_180635_a(worldIn, pos, new ItemStack(BlockHandler.ONION.get(), count + (ripe ? 1 : 0)));
                // Pitch is 0.8F plus up to 0.4F, so it lies in [0.8, 1.2).
                worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
                // Age returns to 1 rather than 0, so a picked bush is one step from the first
                // harvestable age.
                worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
                return ActionResultType.SUCCESS;
            } else {
                return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
            }
        }
    }

    /**
     * Forwards contact unchanged to the parent.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
