// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Replaces any existing name here, whereas Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId(), name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
