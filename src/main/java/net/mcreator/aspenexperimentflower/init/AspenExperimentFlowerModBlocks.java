/*
 * Declares the mod's blocks in a deferred register under the aspen_experiment_flower namespace;
 * each supplier builds its block only when the block registry event runs.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.block.ASPENflowerBlock;
import net.mcreator.aspenexperimentflower.block.FlorliquidaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspenExperimentFlowerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aspen_experiment_flower");
	/**
	 * The registry id is "aspe_nflower", not the field name. AspenExperimentFlowerModItems copies
	 * this id for the block's item, so renaming it changes both ids.
	 */
	public static final RegistryObject<Block> ASPEN_FLOWER = REGISTRY.register("aspe_nflower", () -> new ASPENflowerBlock());
	public static final RegistryObject<Block> FLORLIQUIDA = REGISTRY.register("florliquida", () -> new FlorliquidaBlock());
}
