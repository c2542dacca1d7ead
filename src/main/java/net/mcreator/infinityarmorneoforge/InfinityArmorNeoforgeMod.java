/*
 * Entry point that the loader builds with the mod event bus; it hands that bus to the item,
 * creative tab and potion registers so their entries get registered.
 */
package net.mcreator.infinityarmorneoforge;

import net.mcreator.infinityarmorneoforge.init.InfinityArmorNeoforgeModItems;
import net.mcreator.infinityarmorneoforge.init.InfinityArmorNeoforgeModPotions;
import net.mcreator.infinityarmorneoforge.init.InfinityArmorNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinity_armor_neoforge")
public class InfinityArmorNeoforgeMod {
	public InfinityArmorNeoforgeMod(IEventBus modEventBus) {
		// Items go through a static register method, while tabs and potions pass their REGISTRY
		// field.
		InfinityArmorNeoforgeModItems.register(modEventBus);
		InfinityArmorNeoforgeModTabs.REGISTRY.register(modEventBus);
		InfinityArmorNeoforgeModPotions.REGISTRY.register(modEventBus);
	}
}
