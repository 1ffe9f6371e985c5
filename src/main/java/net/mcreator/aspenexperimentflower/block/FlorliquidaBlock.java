/*
 * Placed block of the Florliquida fluid. The fluid is reached through a supplier, so the fluid
 * registry object need not be filled when the block is built.
 */
package net.mcreator.aspenexperimentflower.block;

import net.mcreator.aspenexperimentflower.init.AspenExperimentFlowerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlorliquidaBlock extends LiquidBlock {
	public FlorliquidaBlock() {
		super(() -> AspenExperimentFlowerModFluids.FLORLIQUIDA.get(), BlockBehaviour.Properties.m_284310_());
	}
}
