// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are ignored; the game's MobEffect stores them.
	 */
	protected MobEffect(Object... settings) {}
	public String m_19481_() { return "effect." + getRegistryName(); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
