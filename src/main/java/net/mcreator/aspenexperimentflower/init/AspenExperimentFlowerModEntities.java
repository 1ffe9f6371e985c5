/*
 * Registers the infected aspen mob and its projectile as entity types, then handles two mod-bus
 * events. Common setup runs the mob's init on the main thread. Attribute creation supplies the
 * mob's default attributes. Both handlers read the registered types, so they rely on the register
 * having been filled first.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.entity.GirlinfectedaspenEntity;
import net.mcreator.aspenexperimentflower.entity.GirlinfectedaspenEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspenExperimentFlowerModEntities {
	/**
	 * Must stay above the entity fields, because their initialisers call register(), which reads
	 * REGISTRY during static initialisation; below them it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aspen_experiment_flower");
	public static final RegistryObject<EntityType<GirlinfectedaspenEntity>> GIRLINFECTEDASPEN = register("girlinfectedaspen",
			EntityType.Builder.<GirlinfectedaspenEntity>m_20704_(GirlinfectedaspenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GirlinfectedaspenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The update interval of 1 sends the projectile's updates every tick, where the mob's are sent
	 * every third tick; the custom client factory resolves to the SpawnEntity constructor.
	 */
	public static final RegistryObject<EntityType<GirlinfectedaspenEntityProjectile>> GIRLINFECTEDASPEN_PROJECTILE = register("projectile_girlinfectedaspen",
			EntityType.Builder.<GirlinfectedaspenEntityProjectile>m_20704_(GirlinfectedaspenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GirlinfectedaspenEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder becomes a type only inside the supplier, when the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since common setup handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			GirlinfectedaspenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the living mob gets an attribute set; the projectile extends AbstractArrow, not
		// LivingEntity, and needs none.
		event.put(GIRLINFECTEDASPEN.get(), GirlinfectedaspenEntity.createAttributes().m_22265_());
	}
}
