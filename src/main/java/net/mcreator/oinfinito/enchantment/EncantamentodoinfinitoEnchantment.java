/*
 * Common-rarity enchantment for breakable items, active in all equipment slots, with no behaviour
 * of its own.
 */
package net.mcreator.oinfinito.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EncantamentodoinfinitoEnchantment extends Enchantment {
	public EncantamentodoinfinitoEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
