/*
 * Renders CreeperdoinfinitoEntity with the standard creeper model, baked from the vanilla creeper
 * layer, and a 0.5 shadow radius. Only the texture differs from the vanilla creeper.
 */
package net.mcreator.oinfinito.client.renderer;

import net.mcreator.oinfinito.entity.CreeperdoinfinitoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperdoinfinitoRenderer extends MobRenderer<CreeperdoinfinitoEntity, CreeperModel<CreeperdoinfinitoEntity>> {
	public CreeperdoinfinitoRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperdoinfinitoEntity entity) {
		// A new ResourceLocation is built on every call. Its path under the o_infinito_ namespace
		// must match a texture file shipped with the mod.
		return new ResourceLocation("o_infinito_:textures/entities/rainbow-creeper-pride-month-on-planetminecraft-com.png");
	}
}
