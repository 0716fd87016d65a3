package com.jalrifen.foodtweaks.blocks;

import com.jalrifen.foodtweaks.util.BlockHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.IItemProvider;

/**
 * Same plant properties as OnionBerryBush. The seed is the tomato, so the crop gives tomatoes.
 */
public class TomatoCropsBlock extends CropsBlock {

    public TomatoCropsBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0f).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c));
    }

    @Override
    protected IItemProvider func_199772_f() {
        return BlockHandler.TOMATO.get();
    }
}
