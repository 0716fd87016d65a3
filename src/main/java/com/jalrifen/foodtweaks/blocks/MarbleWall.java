/*
 * A wall block that inherits all WallBlock behavior and only sets properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarbleWall extends WallBlock {

    /**
     * Same chain as MarbleBlock; edit both together to keep them alike.
     */
    public MarbleWall(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).func_200943_b(1.5f));
    }

}
