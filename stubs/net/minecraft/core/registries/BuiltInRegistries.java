package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

// Stand-in for the game's item registry.
public class BuiltInRegistries {
	/**
	 * This is a plain string-keyed map, not the game's item Registry.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
