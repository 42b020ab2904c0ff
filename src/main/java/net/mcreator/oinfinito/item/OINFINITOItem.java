/*
 * Item in the mod's tab. Whenever m_7836_ is invoked on it, it runs the inherited behaviour first
 * and then the OINFINITOQuandoOItemECriadoesquentado procedure with the player.
 */
package net.mcreator.oinfinito.item;

import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.mcreator.oinfinito.procedures.OINFINITOQuandoOItemECriadoesquentadoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OINFINITOItem extends Item {
	public OINFINITOItem() {
		super(new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA).m_41487_(64));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OINFINITOQuandoOItemECriadoesquentadoProcedure.execute(entity);
	}
}
