/*
 * A cake block that keeps all CakeBlock behavior and changes only its properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ChocoCake extends CakeBlock{

    /**
     * No harvest tool is set, and the single value is 0.5f.
     */
    public ChocoCake(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5f).func_200947_a(SoundType.field_226947_m_));
    }

}
