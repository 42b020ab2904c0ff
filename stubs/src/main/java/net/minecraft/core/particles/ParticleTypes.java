// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes { SimpleParticleType f_123809_ = new SimpleParticleType(false); }
