/*
 * Defines a beneficial mob effect that passes the affected living entity to two procedures, one
 * from m_19461_ and one after the superclass part of m_6386_.
 */
package net.mcreator.oinfinito.potion;

import net.mcreator.oinfinito.procedures.OinfinitopotionQuandoAPocaoIniciadaaplicadaProcedure;
import net.mcreator.oinfinito.procedures.OinfinitopotionQuandoOEfeitoExpiraProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OinfinitopotionMobEffect extends MobEffect {
	public OinfinitopotionMobEffect() {
		// The category is BENEFICIAL, and the integer goes unchanged to the MobEffect constructor
		// as its colour argument.
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.o_infinito_.oinfinitopotion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		OinfinitopotionQuandoAPocaoIniciadaaplicadaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Calling super first lets the superclass finish with the attribute map before the
		// procedure sees the entity.
		OinfinitopotionQuandoOEfeitoExpiraProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so ticks are never filtered.
		return true;
	}
}
