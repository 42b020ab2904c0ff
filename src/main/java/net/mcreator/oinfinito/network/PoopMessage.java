/*
 * Packet carrying two ints, type and pressedms, written and read in that order. The handler runs
 * pressAction on the game thread for the sending player. When type is 0 and the level's m_5776_ is
 * false, pressAction drops one COCO item at the player's position. The message is registered with
 * the mod channel during common setup.
 */
package net.mcreator.oinfinito.network;

import java.util.function.Supplier;

import net.mcreator.oinfinito.OInfinitoMod;
import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopMessage {
	int type, pressedms;

	public PoopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the same order that buffer writes them, or type and pressedms are
	 * swapped.
	 */
	public PoopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PoopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PoopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the work, so the world is changed on the main thread. The
		// packet is marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0 && !world.m_5776_()) {
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(OInfinitoModItems.COCO.get())));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OInfinitoMod.addNetworkMessage(PoopMessage.class, PoopMessage::buffer, PoopMessage::new, PoopMessage::handler);
	}
}
