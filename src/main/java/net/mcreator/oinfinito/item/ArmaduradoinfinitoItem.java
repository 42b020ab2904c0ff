/*
 * Defines a four-piece armor set. The abstract base constructor builds the anonymous
 * ArmorMaterial, and Helmet, Chestplate, Leggings and Boots only choose the slot, the tooltip line
 * and the texture path. Every piece calls InfinitoQuandoOComandoForExecutadoProcedure on the
 * wearing player from onArmorTick, so wearing all four runs it four times per tick. Each
 * constructor reads OInfinitoModTabs.TAB_OINFINITOJANELA, so OInfinitoModTabs.load() has to run
 * before any piece is built.
 */
package net.mcreator.oinfinito.item;

import java.util.List;

import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.mcreator.oinfinito.procedures.InfinitoQuandoOComandoForExecutadoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradoinfinitoItem extends ArmorItem {
	public ArmaduradoinfinitoItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new material instance, but every value it returns is a
		// constant, so all pieces get identical material data.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by the slot's m_20749_ index and multiplies it by 1000, e.g. index
				// 2 gives 16 * 1000 = 16000. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing, but every entry is 1000, so the slot only
				// affects the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by name on every call. A ResourceLocation
				// with no namespace resolves to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the OINFINITO registry object each time it is called, so that item
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(OInfinitoModItems.OINFINITO.get()));
			}

			@Override
			public String m_6082_() {
				return "armaduradoinfinito";
			}

			@Override
			public float m_6651_() {
				// Returns 10f here and 5f from m_6649_ below, against 0.1f and 0f in
				// ReinforcedpooparmorItem.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduradoinfinitoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Runs after super, so this fixed line appears below anything the parent added.
			list.add(new TextComponent("O CAPACETE MAIS FORTE DE TODOS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture path in the o_infinito_ namespace. The helmet points into models/armor,
			// while the other three pieces use files under textures/entities.
			return "o_infinito_:textures/models/armor/armadura_do_infinito_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick this piece is worn. The stack and world are ignored and only the
			// player is passed on.
			InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ArmaduradoinfinitoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("O PEITORAL MAIS FORTE DE TODOS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "o_infinito_:textures/entities/peitoral.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduradoinfinitoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A CAL\ufffdA MAIS FORTE DE TODAS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "o_infinito_:textures/entities/calcas.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		}
	}

	public static class Boots extends ArmaduradoinfinitoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A BOTA MAIS FORTE DE TODAS"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "o_infinito_:textures/entities/botas.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinitoQuandoOComandoForExecutadoProcedure.execute(entity);
		}
	}
}
