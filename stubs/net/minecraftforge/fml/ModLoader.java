// Stand-in for the game's and Forge's loading of a mod on a client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	/**
	 * Unlike Forge, this scans class files under the folder holding META-INF, so classes must be
	 * unpacked on disk; it registers only MOD-bus subscribers that list CLIENT. It builds each Mod
	 * class through its no-argument constructor, then fires RegisterEvent for just four
	 * registries, followed by client setup and layer definitions.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getDeclaredConstructor().newInstance();
				}
			}
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
			bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			bus.post(new FMLClientSetupEvent());
			bus.post(LAYERS);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}
}
