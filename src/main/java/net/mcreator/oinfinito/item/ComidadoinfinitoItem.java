/*
 * Defines an edible item that triggers InfinitoQuandoOComandoForExecutadoProcedure from many
 * hooks: right-click, use on a block, hitting, swinging, m_7836_, inventory ticks and dropping.
 * Each override except onDroppedByPlayer calls the superclass first and returns its result
 * unchanged, so the procedure only adds side effects. The m_5922_ path also hands the entity one
 * OINFINITO item, either as the returned stack or through the player's inventory.
 */
package net.mcreator.oinfinito.item;

import java.util.List;

import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.mcreator.oinfinito.procedures.InfinitoQuandoOComandoForExecutadoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComidadoinfinitoItem extends Item {
	public ComidadoinfinitoItem() {
		// Stack size 64, EPIC rarity, and food values 1000 and 1000f with the builder flags
		// m_38765_ and m_38767_ set.
		super(new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 1 for every stack, whatever the food settings are.
		return 1;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every block state.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("essa comida alimenta toda a fome e te da efeitos"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on whichever side calls it, since the world's side is not checked.
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The reward stack is created before super runs, so it is ready for either return branch.
		ItemStack retval = new ItemStack(OInfinitoModItems.OINFINITO.get());
		// The stack that super returns is discarded; only the change super makes to itemstack is
		// read below.
		super.m_5922_(itemstack, world, entity);
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		// If itemstack now reports m_41619_ true, the reward is returned in its place. Otherwise
		// the original stack is returned and the reward goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with m_150110_().f_35937_ set get no reward on this branch, and
				// non-player entities never get one here.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the reward goes to m_36176_ instead of the
					// inventory.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		InfinitoQuandoOComandoForExecutadoProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true, the procedure runs twice in one call: once here and once
		// unconditionally below. Unselected stacks run it once.
		if (selected) {
			InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		}
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		// Returning true lets the drop go ahead after the procedure has run on the dropping
		// player.
		return true;
	}
}
