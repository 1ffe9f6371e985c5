/*
 * Registers the mod's items: a block item for the aspen flower, a spawn egg for the infected aspen
 * mob, and items built by their own classes. Each supplier runs only at item registration, which
 * comes after block registration, so the blocks and entity types it reads are filled by then.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.item.BuckedfloweraspenItem;
import net.mcreator.aspenexperimentflower.item.FlorliquidaItem;
import net.mcreator.aspenexperimentflower.item.FrascoflowerItem;
import net.mcreator.aspenexperimentflower.item.FrascovacioparaflorItem;
import net.mcreator.aspenexperimentflower.item.GeringaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspenExperimentFlowerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aspen_experiment_flower");
	/**
	 * Goes through block() so that the item takes the block's registry id; reading the field here
	 * also initialises AspenExperimentFlowerModBlocks.
	 */
	public static final RegistryObject<Item> ASPEN_FLOWER = block(AspenExperimentFlowerModBlocks.ASPEN_FLOWER);
	public static final RegistryObject<Item> GIRLINFECTEDASPEN_SPAWN_EGG = REGISTRY.register("girlinfectedaspen_spawn_egg",
			() -> new ForgeSpawnEggItem(AspenExperimentFlowerModEntities.GIRLINFECTEDASPEN, -10669731, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRASCOVACIOPARAFLOR = REGISTRY.register("frascovacioparaflor", () -> new FrascovacioparaflorItem());
	public static final RegistryObject<Item> FRASCOFLOWER = REGISTRY.register("frascoflower", () -> new FrascoflowerItem());
	public static final RegistryObject<Item> FLORLIQUIDA_BUCKET = REGISTRY.register("florliquida_bucket", () -> new FlorliquidaItem());
	public static final RegistryObject<Item> BUCKEDFLOWERASPEN = REGISTRY.register("buckedfloweraspen", () -> new BuckedfloweraspenItem());
	public static final RegistryObject<Item> GERINGA = REGISTRY.register("geringa", () -> new GeringaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before registration, so the id can be read at class init, while
		// block.get() waits inside the supplier until item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
