/*
 * Registers one simple particle type under the "o_infinito_" namespace; the client factory for it
 * is attached separately when particle factories are registered.
 */
package net.mcreator.oinfinito.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "o_infinito_");
	public static final RegistryObject<ParticleType<?>> PARTICULAINFINITA = REGISTRY.register("particulainfinita", () -> new SimpleParticleType(false));
}
