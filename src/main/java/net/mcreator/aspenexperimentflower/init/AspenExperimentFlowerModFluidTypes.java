/*
 * Holds the single fluid type for florliquida in a deferred register. Its id matches the block and
 * fluid ids, which is allowed because each one lives in a separate registry.
 */
package net.mcreator.aspenexperimentflower.init;

import net.mcreator.aspenexperimentflower.fluid.types.FlorliquidaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspenExperimentFlowerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aspen_experiment_flower");
	public static final RegistryObject<FluidType> FLORLIQUIDA_TYPE = REGISTRY.register("florliquida", () -> new FlorliquidaFluidType());
}
