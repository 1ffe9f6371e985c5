/*
 * Hostile mob animated through GeckoLib. It extends the game's monster and keeps its own animation
 * cache for the renderer. It is built either from a registered entity type or, on the client, from
 * a spawn packet that resolves the registered type.
 */
package net.mcreator.aspenexperimentflower.entity;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GirlinfectedaspenEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn path. The packet is ignored and the type comes from the registry object, so
	 * that object must already be registered.
	 */
	public GirlinfectedaspenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN.get(), world);
	}

	public GirlinfectedaspenEntity(EntityType<GirlinfectedaspenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "infected_flower_aspen";
	}

	/**
	 * No controllers are added, so GeckoLib has no animation to drive for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Uses the monster's default attribute builder unchanged. The entity init class builds it and
	 * passes it to attribute creation for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
