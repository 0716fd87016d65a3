/*
 * Bucket item bound to the oil fluid through a supplier.
 */
package com.jalrifen.foodtweaks.items;

import com.jalrifen.foodtweaks.FoodTweaks;
import com.jalrifen.foodtweaks.util.RegistryHandler;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;

public class OilBucket extends BucketItem {
	public OilBucket(Fluid containedFluidIn, Properties builder) {
		// Both constructor arguments are ignored; the supplier reads RegistryHandler.oil only when
		// invoked.
		super(() -> RegistryHandler.oil, new Item.Properties().func_200916_a(FoodTweaks.TAB).func_200917_a(1));
	}
}
