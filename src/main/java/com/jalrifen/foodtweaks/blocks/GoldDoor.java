/*
 * A door block that keeps DoorBlock behavior and sets only its properties.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GoldDoor extends DoorBlock{

    /**
     * Properties resolves unqualified through inheritance; its Material matches ChainBlock's.
     */
    public GoldDoor(){
        super(Properties.func_200945_a(Material.field_151573_f).func_200943_b(3).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE));
    }

}
