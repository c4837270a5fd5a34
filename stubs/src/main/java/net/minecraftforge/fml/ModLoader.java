// Stand-in for Forge 47 (stubs/): the host's part of starting one mod from its classes folder, and no more.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// What each registry got, by id in the order registered, and what each vanilla tab got, in order.
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loaded.registries.forEach((registry, entries) -> entries.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(registry.location() + " " + id);
		}));
		loaded.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ids::get).toList()));
	}

	public static ModLoader load(Path classes) throws Exception {
		List<String> modIds = new ArrayList<>();
		try (Reader toml = Files.newBufferedReader(classes.resolve("META-INF/mods.toml"))) {
			for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods"))
				modIds.add(mod.get("modId"));
		}
		// One bus serves every mod found and every MOD-bus subscriber; Forge gives each mod its
		// own bus.
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		ClassLoader classLoader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && !modIds.contains(mod.value()))
					throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + type.getName() + " is not listed in META-INF/mods.toml");
				if (mod != null)
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are dropped here; Forge registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		ModLoader loaded = new ModLoader();
		// Only these three registries get a RegisterEvent; Forge posts one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			loaded.registries.put(registry, event.entries);
		}
		// Only these four vanilla tabs get a contents event; Forge posts one for every tab, modded
		// tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			loaded.tabs.put(tab, event.entries);
		}
		return loaded;
	}
}
