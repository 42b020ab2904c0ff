// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
