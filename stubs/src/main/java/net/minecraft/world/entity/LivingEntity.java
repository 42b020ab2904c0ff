// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	InteractionHand usedHand;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, null, removed.m_19564_());
		return removed != null;
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_5810_() {
		ItemStack stack = m_21120_(usedHand);
		stack.m_41720_().m_5551_(stack, f_19853_, this, 0);
		usedHand = null;
	}
	public void m_21190_(InteractionHand hand) {}
}
