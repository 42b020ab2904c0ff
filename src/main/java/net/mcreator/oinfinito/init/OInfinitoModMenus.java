/*
 * Creates the menu type when the class loads and registers it on the mod bus during the menu
 * registry event.
 */
package net.mcreator.oinfinito.init;

import net.mcreator.oinfinito.world.inventory.InventarioinfinitoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OInfinitoModMenus {
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so InventarioinfinitoMenu needs a constructor with that signature.
	 */
	public static final MenuType<InventarioinfinitoMenu> INVENTARIOINFINITO = IForgeMenuType.create(InventarioinfinitoMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(INVENTARIOINFINITO.setRegistryName("inventarioinfinito"));
	}
}
