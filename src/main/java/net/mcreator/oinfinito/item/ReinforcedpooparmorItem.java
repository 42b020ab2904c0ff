/*
 * Defines a second four-piece armor set on the same pattern as ArmaduradoinfinitoItem. An abstract
 * base builds an anonymous ArmorMaterial with much smaller constants, and each subclass fixes the
 * slot and texture path. Unlike that set, each piece's onArmorTick calls its own procedure, so the
 * helmet, chestplate, leggings and boots logic can be changed separately. No tooltip is added.
 * Constructors read OInfinitoModTabs.TAB_OINFINITOJANELA, so OInfinitoModTabs.load() must run
 * first.
 */
package net.mcreator.oinfinito.item;

import net.mcreator.oinfinito.init.OInfinitoModItems;
import net.mcreator.oinfinito.init.OInfinitoModTabs;
import net.mcreator.oinfinito.procedures.ReinforcedpooparmorEventoDasBotasProcedure;
import net.mcreator.oinfinito.procedures.ReinforcedpooparmorEventoDasCalcasProcedure;
import net.mcreator.oinfinito.procedures.ReinforcedpooparmorEventoDoCapaceteProcedure;
import net.mcreator.oinfinito.procedures.ReinforcedpooparmorEventoDoPeitoralProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedpooparmorItem extends ArmorItem {
	public ReinforcedpooparmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot-index base times 30, e.g. index 1 gives 15 * 30 = 450. These are the same
				// 13/15/16/11 bases that ArmaduradoinfinitoItem multiplies by 1000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-index values 1, 1, 2, 1, so index 2 is the only slot returning 2, and any
				// index outside 0..3 throws.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Constant 1, against 15 in the other armor set.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call, using the rooted dirt break sound instead of an
				// armor equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the POOPTOOL registry object each time it is called, so that item
				// must already be registered.
				return Ingredient.m_43927_(new ItemStack(OInfinitoModItems.POOPTOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "reinforcedpooparmor";
			}

			@Override
			public float m_6651_() {
				// Returns 0.1f here and 0f from m_6649_ below, against 10f and 5f in
				// ArmaduradoinfinitoItem.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedpooparmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture; only Leggings uses
			// layer_2.
			return "o_infinito_:textures/models/armor/textura_da_armadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while worn, passing only the player to the helmet's own procedure.
			ReinforcedpooparmorEventoDoCapaceteProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ReinforcedpooparmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "o_infinito_:textures/models/armor/textura_da_armadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate uses a separate procedure from the helmet, though both receive only
			// the player.
			ReinforcedpooparmorEventoDoPeitoralProcedure.execute(entity);
		}
	}

	public static class Leggings extends ReinforcedpooparmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that points at layer_2.
			return "o_infinito_:textures/models/armor/textura_da_armadura_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ReinforcedpooparmorEventoDasCalcasProcedure.execute(entity);
		}
	}

	public static class Boots extends ReinforcedpooparmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "o_infinito_:textures/models/armor/textura_da_armadura_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots hand the player to their own procedure, separate from the other three
			// pieces.
			ReinforcedpooparmorEventoDasBotasProcedure.execute(entity);
		}
	}
}
