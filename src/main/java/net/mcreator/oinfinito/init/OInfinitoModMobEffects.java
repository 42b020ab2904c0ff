/*
 * Registers two custom mob effects under the "o_infinito_" namespace, each built by its supplier
 * when the effect registry fires; POCAODOINFINITO is also read by the potion registry, which needs
 * it to be registered first.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.potion.OinfinitopotionMobEffect;
import net.mcreator.oinfinito.potion.PocaodoinfinitoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "o_infinito_");
	public static final RegistryObject<MobEffect> POCAODOINFINITO = REGISTRY.register("pocaodoinfinito", () -> new PocaodoinfinitoMobEffect());
	public static final RegistryObject<MobEffect> OINFINITOPOTION = REGISTRY.register("oinfinitopotion", () -> new OinfinitopotionMobEffect());
}
