/*
 * Registers one enchantment under the "o_infinito_" namespace; the supplier defers constructing
 * EncantamentodoinfinitoEnchantment until the enchantment registry fires, and other code reads it
 * through ENCANTAMENTODOINFINITO.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.enchantment.EncantamentodoinfinitoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "o_infinito_");
	public static final RegistryObject<Enchantment> ENCANTAMENTODOINFINITO = REGISTRY.register("encantamentodoinfinito",
			() -> new EncantamentodoinfinitoEnchantment());
}
