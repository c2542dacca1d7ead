/*
 * A shield with 4955 durability that is fire resistant and can only be repaired using the Infinity
 * Sword.
 */
package net.mcreator.infinityarmorneoforge.item;

import net.mcreator.infinityarmorneoforge.init.InfinityArmorNeoforgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityShieldItem extends ShieldItem {
	public InfinityShieldItem() {
		// `fireResistant` keeps the dropped item from burning in fire or lava.
		super(new Item.Properties().durability(4955).fireResistant());
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Anvil repair accepts only a stack of the registered Infinity Sword item.
		return Ingredient.of(new ItemStack(InfinityArmorNeoforgeModItems.INFINITY_SWORD.get())).test(repairitem);
	}
}
