// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work immediately, whereas Forge defers it until later.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
