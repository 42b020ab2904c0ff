// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> { public abstract Item m_6859_(); }
