/*
 * Client-side handler that draws an 8-pixel heart icon and the label "infinity heart" at a fixed
 * offset from the window centre. It draws on every pre-render of the ALL overlay element. It
 * changes render state before drawing and switches that state back afterwards.
 */
package net.mcreator.oinfinito.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlaycoracaodoinfinitoOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL gives one draw per frame instead of one per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// For example, a 427 by 240 window gives a centre of (213, 120). The icon then lands
			// at (294, 199) and the text at (304, 200). Nothing clamps these positions, so a small
			// window can push them off-screen.
			int posX = w / 2;
			int posY = h / 2;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("o_infinito_:textures/screens/coracao.png"));
			Gui.m_93133_(event.getMatrixStack(), posX + 81, posY + 79, 0, 0, 8, 8, 8, 8);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "infinity heart", posX + 91, posY + 80, -16777012);

			// This restores the depth mask and blend settings and switches the other toggles back,
			// so later overlay rendering does not inherit the state set above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
