// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
/**
 * All null here, unlike Minecraft.
 */
public interface VegetationFeatures { Holder<ConfiguredFeature<?, ?>> f_195182_ = null, f_195191_ = null, f_195192_ = null; }
