// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Exposes only the name and generation settings; Forge's event also gives climate, category,
 * spawns and effects.
 */
public class BiomeLoadingEvent extends Event {
	ResourceLocation name;
	BiomeGenerationSettingsBuilder gen;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) { this.name = name; this.gen = gen; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return gen; }
}
