/*
 * Adds one 32 by 32 pixel painting motive named "pinturinfinito" directly in the Motive registry
 * event on the mod bus, not through a DeferredRegister.
 */
package net.mcreator.oinfinito.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OInfinitoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("pinturinfinito"));
	}
}
