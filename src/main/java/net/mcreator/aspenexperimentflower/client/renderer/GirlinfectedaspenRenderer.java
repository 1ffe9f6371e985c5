/*
 * Client renderer for the infected mob. It pairs GeckoLib's entity renderer with a new
 * GirlinfectedaspenModel, which names the model, texture and animation resources, so each renderer
 * builds its own model.
 */
package net.mcreator.aspenexperimentflower.client.renderer;

import net.mcreator.aspenexperimentflower.entity.GirlinfectedaspenEntity;
import net.mcreator.aspenexperimentflower.entity.model.GirlinfectedaspenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GirlinfectedaspenRenderer extends GeoEntityRenderer<GirlinfectedaspenEntity> {
	public GirlinfectedaspenRenderer(EntityRendererProvider.Context context) {
		super(context, new GirlinfectedaspenModel());
	}
}
