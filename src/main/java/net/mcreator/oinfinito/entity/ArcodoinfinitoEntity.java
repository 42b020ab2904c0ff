/*
 * Arrow-type projectile, normally created through shoot, which places it in the world aimed along
 * its shooter's m_20252_(1) vector.
 */
package net.mcreator.oinfinito.entity;

import net.mcreator.oinfinito.init.OInfinitoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ArcodoinfinitoEntity extends AbstractArrow implements ItemSupplier {
	public ArcodoinfinitoEntity(EntityType<ArcodoinfinitoEntity> type, Level world) {
		super(type, world);
	}

	public ArcodoinfinitoEntity(EntityType<ArcodoinfinitoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The shooter is passed as owner, and power is doubled, so power 1.5 gives 3.0. m_20252_(1) is
	 * evaluated three times, once for each component. The entity is added to the world before it
	 * is returned.
	 */
	public static ArcodoinfinitoEntity shoot(Level world, LivingEntity entity, float power) {
		ArcodoinfinitoEntity entityarrow = new ArcodoinfinitoEntity(OInfinitoModEntities.ARCODOINFINITO.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
