/*
 * Deferred biome register under the mod id with one entry. Its Biome is built by
 * BiomadoinfinitoBiome.createBiome only when the registry event fires, not when the class loads.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.world.biome.BiomadoinfinitoBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "o_infinito_");
	public static final RegistryObject<Biome> BIOMADOINFINITO = REGISTRY.register("biomadoinfinito", () -> BiomadoinfinitoBiome.createBiome());
}
