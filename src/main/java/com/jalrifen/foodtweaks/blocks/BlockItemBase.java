/*
 * Wraps a given Block as a BlockItem whose newly built Item.Properties carry FoodTweaks.BLOCKSTAB,
 * so each wrapped block shares that one setting.
 */
package com.jalrifen.foodtweaks.blocks;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(FoodTweaks.BLOCKSTAB));
    }

}
