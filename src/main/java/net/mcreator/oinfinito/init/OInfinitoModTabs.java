/*
 * Builds the creative tab in load(), which must run before any item constructor reads
 * TAB_OINFINITOJANELA, because the field stays null until then.
 */
package net.mcreator.oinfinito.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OInfinitoModTabs {
	public static CreativeModeTab TAB_OINFINITOJANELA;

	public static void load() {
		TAB_OINFINITOJANELA = new CreativeModeTab("taboinfinitojanela") {
			@Override
			public ItemStack m_6976_() {
				// The OINFINITO registry object is resolved each time this method is called, not
				// while load() runs.
				return new ItemStack(OInfinitoModItems.OINFINITO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
