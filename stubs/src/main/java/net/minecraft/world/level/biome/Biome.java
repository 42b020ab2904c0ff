// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	MobSpawnSettings mobSettings;
	BiomeGenerationSettings generationSettings;
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	/**
	 * Drops precipitation, category, temperature, downfall and effects, and m_47592_ skips
	 * Minecraft's missing-setting check.
	 */
	public static class BiomeBuilder {
		Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { biome.mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		public Biome m_47592_() { return biome; }
	}
}
