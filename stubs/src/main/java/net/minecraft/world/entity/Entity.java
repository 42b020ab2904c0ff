// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public int f_19839_;
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Ignores partialTicks and always gives y 0 here, unlike Minecraft, where both affect the
	 * vector.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g), 0, Math.cos(g));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) f_19853_); }
	public Entity m_5489_(ServerLevel destination) {
		destination.m_7967_(this);
		return this;
	}
}
