/*
 * Gives GeckoLib the three resources for drawing the infected aspen entity: fixed animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.aspenexperimentflower.entity.model;

import net.mcreator.aspenexperimentflower.entity.GirlinfectedaspenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GirlinfectedaspenModel extends GeoModel<GirlinfectedaspenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GirlinfectedaspenEntity entity) {
		return new ResourceLocation("aspen_experiment_flower", "animations/infected_flower_aspen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GirlinfectedaspenEntity entity) {
		return new ResourceLocation("aspen_experiment_flower", "geo/infected_flower_aspen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GirlinfectedaspenEntity entity) {
		// The texture name is read from the entity on each call. For example, getTexture()
		// returning "abc" loads aspen_experiment_flower:textures/entities/abc.png, so a file with
		// that name must exist.
		return new ResourceLocation("aspen_experiment_flower", "textures/entities/" + entity.getTexture() + ".png");
	}
}
