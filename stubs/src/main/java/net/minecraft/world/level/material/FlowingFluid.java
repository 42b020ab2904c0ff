// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class FlowingFluid extends Fluid {
	public static final Object f_75948_ = null;
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
	/**
	 * Adds no FALLING property, unlike Minecraft.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
