/*
 * Loads the mod once before all tests, then checks four things: its armor lands in the combat tab
 * and its other items in its own tab, its potion carries eight effects, its shield shares the
 * vanilla blocking property, and the shield is repaired by the sword but not the food.
 */
package net.mcreator.infinityarmorneoforge;

import static net.mcreator.infinityarmorneoforge.init.InfinityArmorNeoforgeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfinityArmorNeoforgeModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void tabs() {
		// Lists compare element by element in order, so any change to the order of items in a tab
		// fails this test.
		assertEquals(List.of(INFINITY_ARMOR_ARMOR_HELMET.get(), INFINITY_ARMOR_ARMOR_CHESTPLATE.get(), INFINITY_ARMOR_ARMOR_LEGGINGS.get(), INFINITY_ARMOR_ARMOR_BOOTS.get()), Main.TABS.get("minecraft:combat"));
		assertEquals(List.of(INFINITY_SWORD.get(), INFINITY_FOOD.get(), INFINITY_SHIELD.get()), Main.TABS.get("infinity_armor_neoforge:infinity_armor_neoforge"));
	}

	@Test
	public void potion() {
		assertEquals(8, Registries.POTION.get("infinity_armor_neoforge:health_plus_plus").effects().length);
	}

	@Test
	public void shield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very object the vanilla shield uses, not just an equal one.
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(INFINITY_SHIELD.get(), blocking));
		ItemStack shield = new ItemStack(INFINITY_SHIELD.get());
		assertTrue(shield.item().isValidRepairItem(shield, new ItemStack(INFINITY_SWORD.get())));
		assertFalse(shield.item().isValidRepairItem(shield, new ItemStack(INFINITY_FOOD.get())));
	}
}
