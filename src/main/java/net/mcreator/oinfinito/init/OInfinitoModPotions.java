/*
 * Registers one potion that applies POCAODOINFINITO for 3600 ticks (three minutes) at amplifier 0,
 * non-ambient with visible particles; the effect is fetched inside the supplier so that it already
 * exists by then.
 */
package net.mcreator.oinfinito.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "o_infinito_");
	public static final RegistryObject<Potion> POCAODOINFINITO = REGISTRY.register("pocaodoinfinito",
			() -> new Potion(new MobEffectInstance(OInfinitoModMobEffects.POCAODOINFINITO.get(), 3600, 0, false, true)));
}
