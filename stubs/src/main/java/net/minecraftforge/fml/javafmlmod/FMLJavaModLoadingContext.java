// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext(String modId) {
		this(modId, new IEventBus());
		current = this;
	}
	/**
	 * Returns the latest context, not the active mod's.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
