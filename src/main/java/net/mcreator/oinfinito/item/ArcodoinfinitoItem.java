/*
 * A bow-like item whose m_7203_ only begins use on the hand and answers SUCCESS with the held
 * stack; the shot itself happens in m_5551_, when use ends.
 */
package net.mcreator.oinfinito.item;

import net.mcreator.oinfinito.entity.ArcodoinfinitoEntity;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcodoinfinitoItem extends Item {
	public ArcodoinfinitoItem() {
		super(new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when m_5776_ is true or the user is not a ServerPlayer; timeLeft is
		// ignored, so every shot uses power 1f and costs exactly 1 through m_41622_.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ArcodoinfinitoEntity.shoot(world, entity, 1f);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
