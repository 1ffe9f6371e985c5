/*
 * Plain item with default properties; it defines no behaviour itself.
 */
package net.mcreator.aspenexperimentflower.item;

import net.minecraft.world.item.Item;

public class FrascoflowerItem extends Item {
	public FrascoflowerItem() {
		super(new Item.Properties());
	}
}
