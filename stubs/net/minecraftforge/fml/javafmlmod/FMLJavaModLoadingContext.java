// Stand-in for Forge's mod loading: puts the subscribers on their buses, builds the mod, posts the registry and setup events.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private static final IEventBus FORGE_BUS = new IEventBus();
	public static String modId;
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return modBus; }

	public static void load(String modPackage) throws Exception {
		// Walks a directory on disk, where Forge scans mod jars.
		Path dir = Path.of(FMLJavaModLoadingContext.class.getClassLoader().getResource(modPackage.replace('.', '/')).toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(modPackage + "." + dir.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? CONTEXT.modBus : FORGE_BUS).register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, MENU_TYPES))
			CONTEXT.modBus.post(new RegisterEvent(registry));
		// Client setup is posted on every run, where Forge posts it only on the physical client;
		// the features event follows the other registries.
		for (Object event : List.of(new RegistryEvent.Register<>(FEATURES), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			CONTEXT.modBus.post(event);
	}
}
