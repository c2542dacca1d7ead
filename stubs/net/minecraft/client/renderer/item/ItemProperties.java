package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Stand-in for the game's client-side item model properties.
public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.SHIELD, new ResourceLocation("blocking")), new Object()));

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Unlike the game, this never checks the generic properties that apply to all items.
	 */
	public static Object getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
