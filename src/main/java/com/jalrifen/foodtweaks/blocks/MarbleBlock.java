/*
 * A plain block carrying only properties, sharing Material and sound with MarbleSlab and
 * MarbleWall.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarbleBlock extends Block {

    /**
     * Takes one value, 1.5f, the same as MarbleWall's.
     */
    public MarbleBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_200943_b(1.5f));
    }

}
