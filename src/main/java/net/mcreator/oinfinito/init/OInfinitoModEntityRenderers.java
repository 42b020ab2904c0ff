/*
 * On the client, binds a renderer to each of two mod entity types when renderer registration
 * fires.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.client.renderer.CreeperdoinfinitoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OInfinitoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws this entity as an item sprite; get() works here because entity
		// types are already registered when this event fires.
		event.registerEntityRenderer(OInfinitoModEntities.ARCODOINFINITO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OInfinitoModEntities.CREEPERDOINFINITO.get(), CreeperdoinfinitoRenderer::new);
	}
}
