package net.mcreator.oinfinito.fluid;

import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.mcreator.oinfinito.init.OInfinitoModFluids;
import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperlavaFluid extends ForgeFlowingFluid {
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
	}

	public static class Flowing extends SuperlavaFluid {
		public Flowing() {
			super();
		}
	}
}
