/*
 * Binds a renderer to each of the mod's two entity types, on the client only, during the renderer
 * registration event, when the registry objects are already filled.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.client.renderer.GirlinfectedaspenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspenExperimentFlowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls this constructor reference with the renderer context that the event
		// supplies.
		event.registerEntityRenderer(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN.get(), GirlinfectedaspenRenderer::new);
		// ThrownItemRenderer draws the stack from the projectile's ItemSupplier method, which is
		// the ASPEN_FLOWER block.
		event.registerEntityRenderer(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
