/*
 * Creeper subclass that adds nothing, so it behaves as a plain Creeper under its own entity type.
 */
package net.mcreator.oinfinito.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreeperdoinfinitoEntity extends Creeper {
	public CreeperdoinfinitoEntity(EntityType<CreeperdoinfinitoEntity> type, Level world) {
		super(type, world);
	}
}
