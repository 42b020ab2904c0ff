/*
 * Trunk vine decorator that adds nothing to TrunkVineDecorator, reachable through one shared
 * INSTANCE.
 */
package net.mcreator.oinfinito.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BiomadoinfinitoTrunkDecorator extends TrunkVineDecorator {
	public static final BiomadoinfinitoTrunkDecorator INSTANCE = new BiomadoinfinitoTrunkDecorator();
}
