/*
 * Registers the mod's seven items (four armor pieces, a sword, a food and a shield) under the
 * mod's namespace through a deferred register. The register only takes effect once `register`
 * hands it the mod event bus. On the client, it also gives the shield the vanilla shield's
 * "blocking" model property once setup runs, so it switches to its raised pose while in use.
 */
package net.mcreator.infinityarmorneoforge.init;

import net.mcreator.infinityarmorneoforge.item.InfinityArmorArmorItem;
import net.mcreator.infinityarmorneoforge.item.InfinityFoodItem;
import net.mcreator.infinityarmorneoforge.item.InfinityShieldItem;
import net.mcreator.infinityarmorneoforge.item.InfinitySwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinityArmorNeoforgeModItems {
	/**
	 * Entries added to this register are only created when the item registry event fires, which
	 * needs `register(bus)` to have been called first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "infinity_armor_neoforge");
	/**
	 * Each holder is filled in after registration, so `get()` on it belongs in later code such as
	 * tab building or client setup, not in static initialisers.
	 */
	public static final DeferredHolder<Item, Item> INFINITY_ARMOR_ARMOR_HELMET = REGISTRY.register("infinity_armor_armor_helmet", InfinityArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> INFINITY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_armor_chestplate", InfinityArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> INFINITY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_armor_leggings", InfinityArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> INFINITY_ARMOR_ARMOR_BOOTS = REGISTRY.register("infinity_armor_armor_boots", InfinityArmorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	public static final DeferredHolder<Item, Item> INFINITY_FOOD = REGISTRY.register("infinity_food", InfinityFoodItem::new);
	public static final DeferredHolder<Item, Item> INFINITY_SHIELD = REGISTRY.register("infinity_shield", InfinityShieldItem::new);

	/**
	 * Must receive the mod event bus, normally from the mod constructor, or none of the holders
	 * above are ever bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Subscribes on the mod bus for the physical client only, so dedicated servers never load the
	 * renderer-only `ItemProperties` class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Reuse the vanilla shield's "blocking" property for the custom shield
			event.enqueueWork(() -> {
				// Copies the property function that vanilla registered for `Items.SHIELD`, so the
				// custom shield's model overrides can read the same value.
				ItemProperties.register(INFINITY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
			});
		}
	}
}
