package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Stand-in for the game's client with its mod loader.
public class Main {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike the game's client entry point, this main only scans compiled classes, builds mods and
	 * posts setup and tab events. It then records tab contents in TABS and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		bus.post(new FMLClientSetupEvent());
		TABS.put("minecraft:combat", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new Object());
			tab.displayItems.accept(null, event);
			TABS.put(id, bus.post(event).items);
		});
		Map<Item, String> ids = new HashMap<>();
		BuiltInRegistries.ITEM.forEach((id, item) -> ids.put(item, id));
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Potions: " + Registries.POTION.keySet());
		TABS.forEach((id, items) -> System.out.println("Tab " + id + ": " + items.stream().map(ids::get).toList()));
	}
}
