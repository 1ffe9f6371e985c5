/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aspenexperimentflower.item;

import net.minecraft.world.item.Item;

public class BuckedfloweraspenItem extends Item {
	public BuckedfloweraspenItem() {
		super(new Item.Properties());
	}
}
