/*
 * Builds this mod's biome in one static call, in three parts. One part sets colours, sounds, music
 * and particles. A generation builder takes a custom tree, four vegetation features and three
 * default feature groups. A spawn builder takes one monster entry, and Biome.BiomeBuilder then
 * combines all three parts. PARAMETER_POINT separately gives the climate ranges where the biome
 * can be placed.
 */
package net.mcreator.oinfinito.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oinfinito.init.OInfinitoModBlocks;
import net.mcreator.oinfinito.init.OInfinitoModEntities;
import net.mcreator.oinfinito.world.features.treedecorators.BiomadoinfinitoFruitDecorator;
import net.mcreator.oinfinito.world.features.treedecorators.BiomadoinfinitoLeaveDecorator;
import net.mcreator.oinfinito.world.features.treedecorators.BiomadoinfinitoTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BiomadoinfinitoBiome {
	public static Biome createBiome() {
		// Five of the six integer setters get -16776961 and m_48043_ gets -16777012. Every sound
		// slot uses the block.end_portal.spawn event. Mood settings use a tick delay of 10000, a
		// block search extent of 8 and an offset of 2. Additions play with a chance of 0.0111 per
		// tick, and music waits 12000 to 24000 ticks and replaces what is playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16776961).m_48037_(-16776961)
				.m_48040_(-16776961).m_48043_(-16777012).m_48045_(-16776961)
				.m_48023_(new SoundEvent(new ResourceLocation("block.end_portal.spawn"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("block.end_portal.spawn")), 10000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.end_portal.spawn")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.end_portal.spawn")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use BLOCODOINFINITO's m_49966_ state. StraightTrunkPlacer(10, 2,
		// 0) gives 10 plus 0 to 2 plus 0, so trunks are 10 to 12 blocks tall. The blob foliage has
		// radius 2, offset 0 and height 3, and the decorators run in list order: leave, trunk,
		// fruit. Placement makes one attempt per chunk at a random x/z and drops any spot under
		// water deeper than 0. It keeps only positions that pass the survival check for
		// Blocks.f_50746_ and lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("o_infinito_:tree_biomadoinfinito",
						FeatureUtils.m_206488_("o_infinito_:tree_biomadoinfinito", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(OInfinitoModBlocks.BLOCODOINFINITO.get().m_49966_()),
										new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(OInfinitoModBlocks.BLOCODOINFINITO.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BiomadoinfinitoLeaveDecorator.INSTANCE,
												BiomadoinfinitoTrunkDecorator.INSTANCE, BiomadoinfinitoFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise sets the grass count: below -0.8 a chunk gets 5 attempts, otherwise it gets 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("o_infinito_:grass_biomadoinfinito", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass uses the vanilla aquatic placement helper with argument 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("o_infinito_:seagrass_biomadoinfinito", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// RarityFilter(32) passes with chance 1 in 32, so the single flower attempt lands in about
		// one chunk in every 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("o_infinito_:flower_biomadoinfinito", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) has chance 1 in 1, so the sugar cane patch is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("o_infinito_:patch_sugar_cane_biomadoinfinito", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three helpers add their feature sets to the same builder, after the custom entries
		// above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sole monster entry: weight 20 against other monster entries, with a group size of
		// exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OInfinitoModEntities.CREEPERDOINFINITO.get(), 20, 1, 1));
		// Precipitation is RAIN, the category is NONE, and both float settings are 0.5f. The spawn
		// and generation builders are finalised here, so any entry must be added before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}

	/**
	 * The ranges follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0L. Temperature and humidity both span about -0.143 to 0.143,
	 * and depth is the single point 0. The other three are ranges about 0.286 wide; for example,
	 * 0.6528571 - 0.36714286 = 0.2857.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.75714284f, 1.0428572f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.23479338f, 0.52050763f), 0L);
}
