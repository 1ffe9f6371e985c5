/*
 * Registers the source and flowing forms of florliquida. On the client, it gives both forms the
 * same render layer during client setup. The two forms are separate fluids, so each per-fluid
 * setting here is applied to both.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.fluid.FlorliquidaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspenExperimentFlowerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aspen_experiment_flower");
	public static final RegistryObject<FlowingFluid> FLORLIQUIDA = REGISTRY.register("florliquida", () -> new FlorliquidaFluid.Source());
	/**
	 * The flowing form needs its own id, since FlorliquidaFluid.Source and
	 * FlorliquidaFluid.Flowing are distinct instances.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_FLORLIQUIDA = REGISTRY.register("flowing_florliquida", () -> new FlorliquidaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting it on only one would draw source and flowing
			// fluid with different layers.
			ItemBlockRenderTypes.setRenderLayer(FLORLIQUIDA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLORLIQUIDA.get(), RenderType.m_110466_());
		}
	}
}
