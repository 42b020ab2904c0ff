/*
 * Leaf vine decorator that adds nothing to LeaveVineDecorator, reachable through one shared
 * INSTANCE.
 */
package net.mcreator.oinfinito.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BiomadoinfinitoLeaveDecorator extends LeaveVineDecorator {
	public static final BiomadoinfinitoLeaveDecorator INSTANCE = new BiomadoinfinitoLeaveDecorator();
}
