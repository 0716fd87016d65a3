/*
 * A block with no behavior of its own; its constructor only hands a chain of properties to Block,
 * naming the axe as harvest tool.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CheeseMachine extends Block {

	
	public CheeseMachine() {
		super(AbstractBlock.Properties
		.func_200945_a(Material.field_151575_d)
		.harvestTool(ToolType.AXE)
		.func_235861_h_()
		.func_200947_a(SoundType.field_185848_a));
	    
	}
}
