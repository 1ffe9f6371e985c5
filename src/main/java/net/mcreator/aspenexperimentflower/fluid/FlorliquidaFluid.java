/*
 * Fluid definitions for Florliquida. One shared properties object links the fluid type, the still
 * and flowing fluids, the bucket item and the placed block, and Source and Flowing are both built
 * from it. Every link is a supplier over a registry object, so nothing is looked up when the class
 * loads.
 */
package net.mcreator.aspenexperimentflower.fluid;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModBlocks;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluidTypes;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FlorliquidaFluid {
	/**
	 * The cast runs only when the block supplier is called, and fails with ClassCastException if
	 * the block behind FLORLIQUIDA is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AspenExperimentFlowerModFluidTypes.FLORLIQUIDA_TYPE.get(),
			() -> AspenExperimentFlowerModFluids.FLORLIQUIDA.get(), () -> AspenExperimentFlowerModFluids.FLOWING_FLORLIQUIDA.get())
			.bucket(() -> AspenExperimentFlowerModItems.FLORLIQUIDA_BUCKET.get()).block(() -> (LiquidBlock) AspenExperimentFlowerModBlocks.FLORLIQUIDA.get());

	/**
	 * Source and Flowing share PROPERTIES, so both resolve the same type, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
