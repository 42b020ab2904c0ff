/*
 * Defines superlava as two variants, Source and Flowing, that share one PROPERTIES object linking
 * the still and flowing fluids, the bucket item and the liquid block through registry suppliers.
 * Source reports a fixed m_7430_ of 8 and true from m_7444_, while Flowing keeps its value in the
 * f_75948_ state property and reports false.
 */
package net.mcreator.oinfinito.fluid;

import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.mcreator.oinfinito.init.OInfinitoModFluids;
import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperlavaFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts SUPERLAVA to LiquidBlock, so that registry entry must be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OInfinitoModFluids.SUPERLAVA, OInfinitoModFluids.FLOWING_SUPERLAVA,
			FluidAttributes.builder(new ResourceLocation("o_infinito_:blocks/superlava_still"), new ResourceLocation("o_infinito_:blocks/superlava_flow")))
			.bucket(OInfinitoModItems.SUPERLAVA_BUCKET).block(() -> (LiquidBlock) OInfinitoModBlocks.SUPERLAVA.get());

	private SuperlavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperlavaFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuperlavaFluid {
		public Flowing() {
			super();
		}

		/**
		 * Without adding f_75948_ here, Flowing states would carry no value for m_61143_ to read
		 * in m_7430_.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
