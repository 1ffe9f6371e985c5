/*
 * Places mod items into existing creative tabs as each tab's contents are built. It checks the tab
 * key of every event and adds a fixed set of items for four tabs; any other tab gets nothing.
 */
package net.mcreator.aspenexperimentflower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspenExperimentFlowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aspen_experiment_flower");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab, so at most one branch runs per call; == works because tab
		// keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AspenExperimentFlowerModItems.FRASCOVACIOPARAFLOR.get());
			tabData.m_246326_(AspenExperimentFlowerModItems.FRASCOFLOWER.get());
			tabData.m_246326_(AspenExperimentFlowerModItems.FLORLIQUIDA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AspenExperimentFlowerModItems.GIRLINFECTEDASPEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the item through the block instead of
			// AspenExperimentFlowerModItems.ASPEN_FLOWER, so this depends on that BlockItem being
			// registered.
			tabData.m_246326_(AspenExperimentFlowerModBlocks.ASPEN_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AspenExperimentFlowerModItems.BUCKEDFLOWERASPEN.get());
			tabData.m_246326_(AspenExperimentFlowerModItems.GERINGA.get());
		}
	}
}
