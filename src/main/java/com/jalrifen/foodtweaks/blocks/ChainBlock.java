/*
 * A plain block with no behavior beyond its constructor-set properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChainBlock extends Block{

    /**
     * Takes one strength value, 5, and shares its Material with GoldDoor.
     */
    public ChainBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(5).func_200947_a(SoundType.field_235597_S_).harvestTool(ToolType.PICKAXE));
    }

}
