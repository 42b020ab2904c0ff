/*
 * Registers the source and flowing forms of one fluid and, on the client, gives both the same
 * render-layer rule during setup.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.fluid.SuperlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "o_infinito_");
	public static final RegistryObject<Fluid> SUPERLAVA = REGISTRY.register("superlava", () -> new SuperlavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUPERLAVA = REGISTRY.register("flowing_superlava", () -> new SuperlavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this client-only render setup from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true only for the one RenderType from m_110466_, so the fluid
			// draws in that layer alone; the flowing form gets the identical rule on the next line
			// so both forms look alike.
			ItemBlockRenderTypes.setRenderLayer(SUPERLAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERLAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
