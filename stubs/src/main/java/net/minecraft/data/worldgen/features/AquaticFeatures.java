// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * Null here, unlike Minecraft.
 */
public interface AquaticFeatures { Holder<ConfiguredFeature<?, ?>> f_194925_ = null; }
