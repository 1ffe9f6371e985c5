/*
 * Entry point of the mod. On construction it takes the mod event bus and hands it to each of six
 * deferred registers: blocks, items, entity types, creative tabs, fluids and fluid types. Each
 * register then creates its entries when the loader fires registry events.
 */
package net.mcreator.aspenexperimentflower;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModBlocks;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntities;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluidTypes;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModItems;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aspen_experiment_flower")
public class AspenExperimentFlowerMod {
	public AspenExperimentFlowerMod() {
		// One bus serves every register. Each register call only subscribes, so none of the
		// suppliers in the init classes have run when this constructor returns.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AspenExperimentFlowerModBlocks.REGISTRY.register(bus);
		AspenExperimentFlowerModItems.REGISTRY.register(bus);
		AspenExperimentFlowerModEntities.REGISTRY.register(bus);
		AspenExperimentFlowerModTabs.REGISTRY.register(bus);
		AspenExperimentFlowerModFluids.REGISTRY.register(bus);
		AspenExperimentFlowerModFluidTypes.REGISTRY.register(bus);
	}
}
