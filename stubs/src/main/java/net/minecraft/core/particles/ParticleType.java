// Stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.*;
/**
 * overrideLimiter is ignored here.
 */
public abstract class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> { protected ParticleType(boolean overrideLimiter) {} }
