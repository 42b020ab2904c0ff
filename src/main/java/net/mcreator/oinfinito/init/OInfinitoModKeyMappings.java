/*
 * Defines one key mapping, registers it at client setup on the mod bus, and listens for key input
 * on the Forge bus; a matching press sends PoopMessage to the server and runs the same action
 * locally.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.OInfinitoMod;
import net.mcreator.oinfinito.network.PoopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OInfinitoModKeyMappings {
	public static final KeyMapping POOP = new KeyMapping("key.o_infinito_.poop", 80, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(POOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are acted on only while this client field is null; otherwise they are
			// ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == POOP.getKey().m_84873_() && event.getAction() == 1) {
					// Both sides run pressAction with the same zero arguments, the server through
					// the packet and the client directly on the next line.
					OInfinitoMod.PACKET_HANDLER.sendToServer(new PoopMessage(0, 0));
					PoopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
