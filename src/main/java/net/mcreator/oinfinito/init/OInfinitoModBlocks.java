/*
 * Declares the mod's block registry under the "o_infinito_" namespace with four block entries,
 * each built lazily by its supplier when the registry fires, and on the client only it hooks setup
 * to give the plant block its render layer.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.block.BlocodoinfinitoBlock;
import net.mcreator.oinfinito.block.DimensaodoinfinitoPortalBlock;
import net.mcreator.oinfinito.block.PlantadoinfinitoBlock;
import net.mcreator.oinfinito.block.SuperlavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModBlocks {
	/**
	 * Entries only become real blocks once this register is attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "o_infinito_");
	public static final RegistryObject<Block> BLOCODOINFINITO = REGISTRY.register("blocodoinfinito", () -> new BlocodoinfinitoBlock());
	public static final RegistryObject<Block> DIMENSAODOINFINITO_PORTAL = REGISTRY.register("dimensaodoinfinito_portal",
			() -> new DimensaodoinfinitoPortalBlock());
	public static final RegistryObject<Block> SUPERLAVA = REGISTRY.register("superlava", () -> new SuperlavaBlock());
	public static final RegistryObject<Block> PLANTADOINFINITO = REGISTRY.register("plantadoinfinito", () -> new PlantadoinfinitoBlock());

	/**
	 * Loaded only on the client distribution, so the render-layer call never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PlantadoinfinitoBlock.registerRenderLayer();
		}
	}
}
