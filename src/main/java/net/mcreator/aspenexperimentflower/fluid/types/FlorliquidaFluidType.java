/*
 * Fluid type for Florliquida, built from Forge's default fluid-type properties with nothing
 * changed.
 */
package net.mcreator.aspenexperimentflower.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FlorliquidaFluidType extends FluidType {
	public FlorliquidaFluidType() {
		super(FluidType.Properties.create());
	}
}
