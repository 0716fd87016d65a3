/*
 * A tile entity adding nothing to TileEntity; the caller supplies its type through the
 * constructor.
 */
package com.jalrifen.foodtweaks.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class MarbleItemDisplayTileEntity extends TileEntity {


    public MarbleItemDisplayTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }
}
