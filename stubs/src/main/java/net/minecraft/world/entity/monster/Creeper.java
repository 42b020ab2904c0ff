// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Creeper extends LivingEntity {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32318_() { return new AttributeSupplier.Builder(); }
}
