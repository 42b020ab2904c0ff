// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder {
	BiomeGenerationSettings orig;
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { this.orig = orig; }
	/**
	 * Edits change the original settings; Forge's builder works on copies.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return orig.m_47818_().get(stage.ordinal()); }
}
