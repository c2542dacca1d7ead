package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;

// Stand-in for the game's potion and creative tab registries.
public class Registries {
	/**
	 * The game's Registries holds registry keys, not maps of entries.
	 */
	public static final Map<String, Potion> POTION = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
