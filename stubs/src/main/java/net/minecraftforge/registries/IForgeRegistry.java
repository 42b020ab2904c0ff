// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record IForgeRegistry<V>(String name, Class<?> type, Map<ResourceLocation, V> getEntries) {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public IForgeRegistry(String name, Class<?> type) {
		this(name, type, new LinkedHashMap<>());
		ALL.add(this);
	}
	public void register(V value) { getEntries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return getEntries.get(key); }
}
