/*
 * Registers four world-generation features and, as each biome loads, inserts each one's placed
 * feature into that biome's generation settings at a fixed decoration stage. Each register call
 * stores a FeatureRegistration in a shared list during class initialisation, and
 * addFeaturesToBiomes later walks that list on the Forge event bus. Placed features are fetched
 * through suppliers only at biome load, not when the class initialises.
 */
package net.mcreator.oinfinito.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.oinfinito.world.features.EstruturadoinfinitoFeature;
import net.mcreator.oinfinito.world.features.lakes.SuperlavaFeature;
import net.mcreator.oinfinito.world.features.ores.BlocodoinfinitoFeature;
import net.mcreator.oinfinito.world.features.plants.PlantadoinfinitoFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OInfinitoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "o_infinito_");
	/**
	 * Must be declared above the register calls: static fields initialise in textual order, so
	 * placing it below would leave it null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLOCODOINFINITO = register("blocodoinfinito", BlocodoinfinitoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlocodoinfinitoFeature.GENERATE_BIOMES, BlocodoinfinitoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPERLAVA = register("superlava", SuperlavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SuperlavaFeature.GENERATE_BIOMES, SuperlavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESTRUTURADOINFINITO = register("estruturadoinfinito", EstruturadoinfinitoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EstruturadoinfinitoFeature.GENERATE_BIOMES, EstruturadoinfinitoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANTADOINFINITO = register("plantadoinfinito", PlantadoinfinitoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlantadoinfinitoFeature.GENERATE_BIOMES, PlantadoinfinitoFeature::placedFeature));

	/**
	 * Records the biome placement rule as a side effect and returns the deferred registry entry,
	 * so the list order matches the field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise it is added only
			// when the loading biome's name is in the set, so a set holding one biome adds it just
			// there.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
