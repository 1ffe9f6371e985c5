/*
 * Bare item built from default properties, adding no behaviour.
 */
package net.mcreator.aspenexperimentflower.item;

import net.minecraft.world.item.Item;

public class GeringaItem extends Item {
	public GeringaItem() {
		super(new Item.Properties());
	}
}
