/*
 * An edible item with the enchanted golden apple's food values and otherwise default properties.
 */
package net.mcreator.infinityarmorneoforge.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class InfinityFoodItem extends Item {
	public InfinityFoodItem() {
		super(new Item.Properties().food(Foods.ENCHANTED_GOLDEN_APPLE));
	}
}
