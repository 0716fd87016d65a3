/*
 * A slab block that adds nothing beyond its constructor's properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlueSlab extends SlabBlock{

    /**
     * Property chain identical to the other colored slabs here; change them together.
     */
    public BlueSlab(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8f, 1.8f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
    }

}
