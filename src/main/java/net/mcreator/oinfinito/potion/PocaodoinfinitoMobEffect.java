/*
 * Beneficial mob effect with a fixed colour; m_19481_ always returns the same hard-coded key
 * string.
 */
package net.mcreator.oinfinito.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocaodoinfinitoMobEffect extends MobEffect {
	public PocaodoinfinitoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.o_infinito_.pocaodoinfinito";
	}
}
