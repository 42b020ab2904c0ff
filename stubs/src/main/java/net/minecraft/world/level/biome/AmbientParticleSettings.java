// Stand-in.
package net.minecraft.world.level.biome;
public class AmbientParticleSettings { public AmbientParticleSettings(Object... settings) {} }
