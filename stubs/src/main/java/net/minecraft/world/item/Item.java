// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.durability; }
	/**
	 * Always passes here, even for food items, which Minecraft's version starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7836_(ItemStack stack, Level world, Player player) {}
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}
	public static class Properties {
		int durability;
		FoodProperties food;
		/**
		 * Tab, stack size, rarity and craft remainder setters ignore their argument here;
		 * Minecraft stores each.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
	}
}
