// Stand-in for the game's part in loading a mod, not a Forge class: finds the @Mod class and the mod-bus
// subscribers in the classes folder that holds META-INF/mods.toml, constructs the mod, posts the registry
// events and builds the creative tabs as the menu does. main prints what a player would see.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private static ModHost loaded;
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<Object, Object> lang = new HashMap<>();

	// The game loads its mods once, so every caller gets the same loaded mod.
	public static synchronized ModHost load() throws Exception {
		if (loaded == null) {
			loaded = new ModHost();
			loaded.start();
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private void start() throws Exception {
		ClassLoader loader = ModHost.class.getClassLoader();
		Path classes = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				// Reads only this mod's en_us.json, while the game merges the vanilla file and
				// every resource pack's file for the selected language.
				try (InputStream in = loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (in != null)
						lang.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				}
			}
		// Posts RegisterEvent for these three registries only, in this fixed order, while Forge
		// posts it once for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event.entries());
			event.entries().forEach((id, value) -> ids.put(value, id));
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	// A tab's item ids: its own generator's, if it is the mod's, then what the contents event adds.
	public List<String> tabContents(ResourceLocation tab) {
		List<String> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(String.valueOf(ids.get(item.m_5456_())));
		CreativeModeTab modTab = registry(Registries.f_279569_).get(tab);
		if (modTab != null)
			modTab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab), output));
		return contents;
	}

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		for (SoundEvent sound : host.registry(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).values())
			System.out.println("sound " + sound.m_11660_());
		System.out.println("items: " + host.registry(ForgeRegistries.ITEMS.getRegistryKey()).size());
		host.registry(Registries.f_279569_).forEach((id, tab) -> {
			String title = tab.title().key();
			System.out.println("\ntab " + id + " \"" + host.lang.getOrDefault(title, title) + "\", icon " + host.ids.get(tab.icon().get().m_41720_()) + ", after "
					+ (tab.tabsBefore().isEmpty() ? "none" : tab.tabsBefore().get(0)) + "\n  " + String.join(" ", host.tabContents(id)));
		});
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			System.out.println("\nvanilla tab " + key.m_135782_() + "\n  " + String.join(" ", host.tabContents(key.m_135782_())));
	}
}
