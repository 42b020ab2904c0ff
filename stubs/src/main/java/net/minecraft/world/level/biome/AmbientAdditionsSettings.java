// Stand-in.
package net.minecraft.world.level.biome;
public class AmbientAdditionsSettings { public AmbientAdditionsSettings(Object... settings) {} }
