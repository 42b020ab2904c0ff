// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	/**
	 * The label is ignored; the game's tab stores it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String backgroundImage) { return this; }
}
