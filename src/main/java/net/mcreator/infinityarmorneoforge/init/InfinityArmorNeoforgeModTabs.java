/*
 * Creates the mod's own creative tab and also slots the armor into the vanilla Combat tab. The mod
 * tab lists the sword, food and shield and shows the boots as its icon. A listener on the
 * tab-contents event adds the four armor pieces whenever the Combat tab is built.
 */
package net.mcreator.infinityarmorneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityArmorNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "infinity_armor_neoforge");
	/**
	 * The icon and display lambdas run lazily when the tab is shown, after the item holders are
	 * bound, so they can call `get()`.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INFINITY_ARMOR_NEOFORGE = REGISTRY.register("infinity_armor_neoforge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.infinity_armor_neoforge.infinity_armor_neoforge")).icon(() -> new ItemStack(InfinityArmorNeoforgeModItems.INFINITY_ARMOR_ARMOR_BOOTS.get())).displayItems((parameters, tabData) -> {
				// Items are shown in the order they are accepted: sword, then food, then shield.
				tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_SWORD.get());
				tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_FOOD.get());
				tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_SHIELD.get());
			}).build());

	/**
	 * Fires once for every tab being built, vanilla or modded, so the key check below picks out a
	 * single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the Combat tab gets the armor, added helmet through boots in slot order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(InfinityArmorNeoforgeModItems.INFINITY_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
