// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.*;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores every setting.
	 */
	protected Enchantment(Object... settings) {}
	public enum Rarity { COMMON }
}
