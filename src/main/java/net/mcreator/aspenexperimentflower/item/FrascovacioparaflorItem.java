/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.aspenexperimentflower.item;

import net.minecraft.world.item.Item;

public class FrascovacioparaflorItem extends Item {
	public FrascovacioparaflorItem() {
		super(new Item.Properties());
	}
}
