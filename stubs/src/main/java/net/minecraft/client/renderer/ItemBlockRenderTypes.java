// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
public class ItemBlockRenderTypes {
	static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) { LAYERS.put(blockOrFluid, predicate); }
	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) { return LAYERS.containsKey(blockOrFluid) && LAYERS.get(blockOrFluid).test(type); }
}
