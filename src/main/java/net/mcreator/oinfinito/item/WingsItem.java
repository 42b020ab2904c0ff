/*
 * Plain item in the mod's tab with no behaviour of its own.
 */
package net.mcreator.oinfinito.item;

import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.minecraft.world.item.Item;

public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA).m_41487_(64));
	}
}
