/*
 * Registers the mod's two entity types through a DeferredRegister in the o_infinito_ namespace
 * and, on the mod event bus, supplies default attributes for the creeper type. Static fields
 * initialise in order, so REGISTRY must stay above the entries that call register.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.entity.ArcodoinfinitoEntity;
import net.mcreator.oinfinito.entity.CreeperdoinfinitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OInfinitoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "o_infinito_");
	public static final RegistryObject<EntityType<ArcodoinfinitoEntity>> ARCODOINFINITO = register("projectile_arcodoinfinito",
			EntityType.Builder.<ArcodoinfinitoEntity>m_20704_(ArcodoinfinitoEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CreeperdoinfinitoEntity>> CREEPERDOINFINITO = register("creeperdoinfinito",
			EntityType.Builder.<CreeperdoinfinitoEntity>m_20704_(CreeperdoinfinitoEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ runs inside the supplier, at registration time rather than when
		// this class loads, under the same registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CREEPERDOINFINITO.get() needs the type registered already; the test expects
		// DefaultAttributes to hold an entry for it.
		event.put(CREEPERDOINFINITO.get(), CreeperdoinfinitoEntity.m_32318_().m_22265_());
	}
}
