// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	/**
	 * Arguments are ignored; the game's menu stores its type and id.
	 */
	protected AbstractContainerMenu(Object... settings) {}
	public abstract boolean m_6875_(Player player);
}
