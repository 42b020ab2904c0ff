/*
 * Bucket for the SUPERLAVA fluid. The fluid is given as a supplier, so it is looked up when needed
 * rather than when the item is built.
 */
package net.mcreator.oinfinito.item;

import net.mcreator.oinfinito.init.OInfinitoModFluids;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SuperlavaItem extends BucketItem {
	public SuperlavaItem() {
		super(OInfinitoModFluids.SUPERLAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
	}
}
