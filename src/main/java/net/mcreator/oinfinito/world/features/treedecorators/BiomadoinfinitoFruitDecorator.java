/*
 * Cocoa tree decorator built with chance 0.2, exposed as one shared INSTANCE.
 */
package net.mcreator.oinfinito.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BiomadoinfinitoFruitDecorator extends CocoaDecorator {
	public static final BiomadoinfinitoFruitDecorator INSTANCE = new BiomadoinfinitoFruitDecorator();

	public BiomadoinfinitoFruitDecorator() {
		super(0.2f);
	}
}
