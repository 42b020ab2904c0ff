/*
 * Adds two villager trades when Forge fires VillagerTradesEvent, one for each of two professions,
 * by appending BasicItemListing offers to the event's per-level trade lists.
 */
package net.mcreator.oinfinito.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OInfinitoModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Level-5 offer: 5 DUPLICADORDOINFINITO plus one f_152479_ block buy one
			// COMIDADOINFINITO, with 10 uses, 5 xp and price multiplier 0.05.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(OInfinitoModItems.DUPLICADORDOINFINITO.get(), 5),
							new ItemStack(Blocks.f_152479_), new ItemStack(OInfinitoModItems.COMIDADOINFINITO.get()), 10, 5,
							0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-1 offer: one OINFINITO buys one COCO, with 100 uses, no xp and multiplier 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(OInfinitoModItems.OINFINITO.get()),
							new ItemStack(OInfinitoModItems.COCO.get()), 100, 0, 1f));
		}
	}
}
