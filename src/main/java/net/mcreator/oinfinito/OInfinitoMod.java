/*
 * Mod entry point. The constructor loads the creative tabs, then attaches each deferred register
 * to the mod event bus, so each register's entries are created when Forge fires the matching
 * registry event. A shared SimpleChannel carries the mod's packets. addNetworkMessage gives each
 * message type the next free id; message classes such as PoopMessage call it during common setup.
 */
package net.mcreator.oinfinito;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oinfinito.init.OInfinitoModBiomes;
import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.mcreator.oinfinito.init.OInfinitoModEnchantments;
import net.mcreator.oinfinito.init.OInfinitoModEntities;
import net.mcreator.oinfinito.init.OInfinitoModFeatures;
import net.mcreator.oinfinito.init.OInfinitoModFluids;
import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.mcreator.oinfinito.init.OInfinitoModMobEffects;
import net.mcreator.oinfinito.init.OInfinitoModParticleTypes;
import net.mcreator.oinfinito.init.OInfinitoModPotions;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("o_infinito_")
public class OInfinitoMod {
	public static final String MODID = "o_infinito_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a connection only when the other side reports the same version string,
	 * here "1". Changing PROTOCOL_VERSION stops play against builds that still have the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage. Ids follow call order, so client and server must
	 * register their messages in the same order.
	 */
	private static int messageID = 0;

	public OInfinitoMod() {
		OInfinitoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OInfinitoModBlocks.REGISTRY.register(bus);
		OInfinitoModItems.REGISTRY.register(bus);
		OInfinitoModEntities.REGISTRY.register(bus);
		OInfinitoModEnchantments.REGISTRY.register(bus);
		OInfinitoModMobEffects.REGISTRY.register(bus);
		OInfinitoModPotions.REGISTRY.register(bus);
		OInfinitoModParticleTypes.REGISTRY.register(bus);
		OInfinitoModFeatures.REGISTRY.register(bus);
		OInfinitoModFluids.REGISTRY.register(bus);
		OInfinitoModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
