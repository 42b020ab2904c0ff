/*
 * A liquid block whose fluid comes from a supplier, so the SUPERLAVA lookup runs when the supplier
 * is called and not when the block is built.
 */
package net.mcreator.oinfinito.block;

import net.mcreator.oinfinito.init.OInfinitoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SuperlavaBlock extends LiquidBlock {
	public SuperlavaBlock() {
		// The cast holds only if the registered SUPERLAVA entry is a FlowingFluid. Both property
		// lambdas ignore their arguments and return true, and the function passed to m_60953_
		// returns 10 for every state.
		super(() -> (FlowingFluid) OInfinitoModFluids.SUPERLAVA.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76402_).m_60978_(100f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 10));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
