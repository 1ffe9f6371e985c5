// Stand-in start: does the game's part of loading the mod.
package net.minecraftforge.fml;

import net.mcreator.aspenexperimentflower.AspenExperimentFlowerMod;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntities;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntityRenderers;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Forge fires these through event buses; here construction and each handler run directly, in
	 * this fixed order, on one thread.
	 */
	public static void main(String[] args) {
		new AspenExperimentFlowerMod();
		for (RegistryObject<?> entry : DeferredRegister.REGISTERED) {
			System.out.println(entry.getId().m_135815_() + ": " + entry.get().getClass().getSimpleName());
		}
		AspenExperimentFlowerModEntities.registerAttributes(new EntityAttributeCreationEvent());
		AspenExperimentFlowerModEntities.init(new FMLCommonSetupEvent());
		AspenExperimentFlowerModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		AspenExperimentFlowerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
