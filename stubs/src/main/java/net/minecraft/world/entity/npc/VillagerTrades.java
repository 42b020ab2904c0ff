// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	static {
		// Only two professions with empty trade lists here, unlike Minecraft.
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.f_35589_, VillagerProfession.f_35599_}) {
			Map<Integer, List<ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			f_35627_.put(profession, levels);
		}
	}
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
