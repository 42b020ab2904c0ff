// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries no partial ticks here, unlike Forge's event.
 */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HEALTH }
	public static class Pre extends RenderGameOverlayEvent {
		PoseStack mStack;
		Window window;
		ElementType type;
		public Pre(PoseStack mStack, Window window, ElementType type) { this.mStack = mStack; this.window = window; this.type = type; }
		public PoseStack getMatrixStack() { return mStack; }
		public Window getWindow() { return window; }
		public ElementType getType() { return type; }
	}
}
