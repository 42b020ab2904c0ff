// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class Font {
	public List<String> drawn = new ArrayList<>();
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text + " at " + (int) x + "," + (int) y); return 0; }
}
