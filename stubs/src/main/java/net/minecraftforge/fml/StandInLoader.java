// Stand-in for the part of Forge that starts a mod: it loads the mod as the game does at start-up
// and prints what the mod registered and what each creative tab lists.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** A tab besides the one that the badges go into. */
	public static final ResourceKey<CreativeModeTab> OTHER_TAB = ResourceKey.create("minecraft:other_tab");

	/** The registered items by id, and each tab's listing as ids, in order. */
	public record Loaded(Map<String, Item> items, Map<ResourceKey<CreativeModeTab>, List<String>> tabs) {
	}

	private static Loaded loaded;

	private StandInLoader() {
	}

	/** Loads the mod on the first call, and hands the same result to every later one. */
	public static synchronized Loaded load() throws Exception {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static Loaded loadMod() throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean constructed = false;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) {
				type.getDeclaredConstructor().newInstance();
				constructed = true;
			}
			// Each class with this mark goes onto the mod bus here, without Forge's checks of the
			// mark's bus, mod id and side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		if (!constructed)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// One event collects every registry here, whereas Forge posts a separate RegisterEvent for
		// each registry.
		RegisterEvent registration = new RegisterEvent();
		bus.post(registration);
		Map<String, Item> items = registration.get(ForgeRegistries.ITEMS);
		Map<Item, String> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();
		// Only these two tabs are built here, while Forge posts this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, OTHER_TAB)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			tabs.put(tab, contents.getEntries().stream().map(ids::get).toList());
		}
		return new Loaded(items, tabs);
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load();
		mod.items().forEach((id, item) -> System.out.println(id + " stack " + item.getMaxStackSize() + " " + item.getRarity()));
		mod.tabs().forEach((tab, ids) -> System.out.println("tab " + tab + ": " + ids));
	}
}
