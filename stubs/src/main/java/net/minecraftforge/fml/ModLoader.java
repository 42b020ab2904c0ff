// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static List<String> resources = new ArrayList<>();
	public static void load(Dist dist) {
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> resources.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : resources)
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			if (dist == Dist.CLIENT)
				new Minecraft();
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					load(modClass, dist, classes);
			if (dist == Dist.CLIENT)
				Minecraft.m_91087_().join(new MinecraftServer());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	private static void load(Class<?> modClass, Dist dist, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by package prefix here; Forge matches the annotation's
			// modid.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.ALL);
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.name()));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Fired on the calling thread straight after registration; Forge dispatches setup events
		// in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
				modBus.post(event);
	}
}
