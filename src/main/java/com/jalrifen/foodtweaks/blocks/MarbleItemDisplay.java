/*
 * Defines a block built from fixed material, strength and sound properties that reports a tile
 * entity for every state and leaves creating it to the parent Block class.
 */
package com.jalrifen.foodtweaks.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class MarbleItemDisplay extends Block {
    public MarbleItemDisplay() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.5f)
                .func_200947_a(SoundType.field_185851_d));
    }


    /**
     * The state is ignored, so every state reports a tile entity.
     */
    public boolean hasTileEntity(BlockState state){
        return true;
    }

    @Override
    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world){
        // Returns whatever the parent gives, which may be null.
        return super.createTileEntity(state, world);
    }
}
