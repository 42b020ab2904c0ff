// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	/**
	 * Throws if no bucket was set; Forge gives air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public record Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket) {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { this(still, flowing, (Supplier<Item>) null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(still, flowing, bucket); }
		/**
		 * Discards the block supplier; Forge keeps it.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
