/*
 * Bucket that holds Florliquida. It takes the still-fluid registry object itself as the supplier,
 * so the fluid is resolved later, not at construction.
 */
package net.mcreator.aspenexperimentflower.item;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FlorliquidaItem extends BucketItem {
	public FlorliquidaItem() {
		super(AspenExperimentFlowerModFluids.FLORLIQUIDA, new Item.Properties());
	}
}
