package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

// Stand-in for the game's item.
public class Item {
	public Item(Properties properties) {
	}

	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public static class Properties {
		/**
		 * Unlike the game's Properties, every setting here is ignored.
		 */
		public Properties durability(int durability) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
