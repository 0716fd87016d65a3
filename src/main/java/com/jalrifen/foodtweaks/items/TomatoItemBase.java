/*
 * A BlockItem for the Block passed in, placed in FoodTweaks.TAB, whose Food is built from 2 and
 * the int 3.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;

  public class TomatoItemBase extends BlockItem {
      public TomatoItemBase(Block block) {
          super(block, new Properties().func_200916_a(FoodTweaks.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(3).func_221453_d()));
      }
}
