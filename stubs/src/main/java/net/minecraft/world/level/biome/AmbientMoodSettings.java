// Stand-in.
package net.minecraft.world.level.biome;
public class AmbientMoodSettings { public AmbientMoodSettings(Object... settings) {} }
