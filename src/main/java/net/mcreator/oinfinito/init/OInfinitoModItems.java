/*
 * Registers every mod item under the "o_infinito_" namespace: standalone items, two four-piece
 * armour sets, a spawn egg, a bucket and block items made by the block helper. All entries are
 * suppliers, so nothing is constructed until the item registry fires; block items and the spawn
 * egg refer to blocks and entity types through RegistryObject handles, which lets those other
 * registries resolve first.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.item.ArcodoinfinitoItem;
import net.mcreator.oinfinito.item.ArmaduradoinfinitoItem;
import net.mcreator.oinfinito.item.CocoItem;
import net.mcreator.oinfinito.item.ComidadoinfinitoItem;
import net.mcreator.oinfinito.item.DimensaodoinfinitoItem;
import net.mcreator.oinfinito.item.DiscodeexplosaoItem;
import net.mcreator.oinfinito.item.DuplicadordoinfinitoItem;
import net.mcreator.oinfinito.item.OINFINITOItem;
import net.mcreator.oinfinito.item.PooptoolItem;
import net.mcreator.oinfinito.item.ReinforcedpooparmorItem;
import net.mcreator.oinfinito.item.SuperlavaItem;
import net.mcreator.oinfinito.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OInfinitoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "o_infinito_");
	public static final RegistryObject<Item> OINFINITO = REGISTRY.register("oinfinito", () -> new OINFINITOItem());
	public static final RegistryObject<Item> ARMADURADOINFINITO_HELMET = REGISTRY.register("armaduradoinfinito_helmet",
			() -> new ArmaduradoinfinitoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADOINFINITO_CHESTPLATE = REGISTRY.register("armaduradoinfinito_chestplate",
			() -> new ArmaduradoinfinitoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADOINFINITO_LEGGINGS = REGISTRY.register("armaduradoinfinito_leggings",
			() -> new ArmaduradoinfinitoItem.Leggings());
	public static final RegistryObject<Item> ARMADURADOINFINITO_BOOTS = REGISTRY.register("armaduradoinfinito_boots", () -> new ArmaduradoinfinitoItem.Boots());
	/**
	 * Block item whose name and block come from OInfinitoModBlocks.BLOCODOINFINITO and which is
	 * placed in the mod's own creative tab.
	 */
	public static final RegistryObject<Item> BLOCODOINFINITO = block(OInfinitoModBlocks.BLOCODOINFINITO, OInfinitoModTabs.TAB_OINFINITOJANELA);
	public static final RegistryObject<Item> DIMENSAODOINFINITO = REGISTRY.register("dimensaodoinfinito", () -> new DimensaodoinfinitoItem());
	public static final RegistryObject<Item> ARCODOINFINITO = REGISTRY.register("arcodoinfinito", () -> new ArcodoinfinitoItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	public static final RegistryObject<Item> COMIDADOINFINITO = REGISTRY.register("comidadoinfinito", () -> new ComidadoinfinitoItem());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the egg can be
	 * built before the entity type resolves; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> CREEPERDOINFINITO = REGISTRY.register("creeperdoinfinito_spawn_egg",
			() -> new ForgeSpawnEggItem(OInfinitoModEntities.CREEPERDOINFINITO, -16776961, -154, new Item.Properties().m_41491_(OInfinitoModTabs.TAB_OINFINITOJANELA)));
	public static final RegistryObject<Item> SUPERLAVA_BUCKET = REGISTRY.register("superlava_bucket", () -> new SuperlavaItem());
	public static final RegistryObject<Item> POOPTOOL = REGISTRY.register("pooptool", () -> new PooptoolItem());
	public static final RegistryObject<Item> DISCODEEXPLOSAO = REGISTRY.register("discodeexplosao", () -> new DiscodeexplosaoItem());
	public static final RegistryObject<Item> REINFORCEDPOOPARMOR_HELMET = REGISTRY.register("reinforcedpooparmor_helmet", () -> new ReinforcedpooparmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDPOOPARMOR_CHESTPLATE = REGISTRY.register("reinforcedpooparmor_chestplate",
			() -> new ReinforcedpooparmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDPOOPARMOR_LEGGINGS = REGISTRY.register("reinforcedpooparmor_leggings",
			() -> new ReinforcedpooparmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDPOOPARMOR_BOOTS = REGISTRY.register("reinforcedpooparmor_boots", () -> new ReinforcedpooparmorItem.Boots());
	/**
	 * Unlike BLOCODOINFINITO, this block item goes into the vanilla tab CreativeModeTab.f_40750_
	 * instead of the mod tab.
	 */
	public static final RegistryObject<Item> PLANTADOINFINITO = block(OInfinitoModBlocks.PLANTADOINFINITO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUPLICADORDOINFINITO = REGISTRY.register("duplicadordoinfinito", () -> new DuplicadordoinfinitoItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());

	/**
	 * Creates a BlockItem whose name is derived from the block's registry id, so item and block
	 * stay paired without repeating the string. block.get() runs inside the supplier because
	 * blocks are registered before items, and calling it while this class initialises would fail.
	 * getId() is usable early because the id is fixed as soon as the block entry is declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
