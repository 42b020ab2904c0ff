// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.function.*;
/**
 * Each method does nothing here, unlike real RenderSystem.
 */
public class RenderSystem {
	public static void m_157429_(Object... color) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(Object... depthMask) {}
	public static void m_157456_(Object... texture) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_69416_(Object... blendFunction) {}
}
