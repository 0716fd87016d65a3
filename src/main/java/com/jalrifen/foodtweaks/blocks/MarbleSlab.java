/*
 * A slab block that overrides nothing and sets only its properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarbleSlab extends SlabBlock{

    /**
     * Uses a 1.5f pair where the colored slabs use 1.8f.
     */
    public MarbleSlab(){
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
    }
}
