// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	/**
	 * Discards the item; no tab contents are kept.
	 */
	public void m_246326_(Item item) {
	}
}
