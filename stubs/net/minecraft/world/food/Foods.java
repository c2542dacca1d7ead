package net.minecraft.world.food;

// Stand-in for the game's vanilla foods.
public class Foods {
	/**
	 * Unlike the game's version, this carries no effects.
	 */
	public static final FoodProperties ENCHANTED_GOLDEN_APPLE = new FoodProperties(4, 1.2f);
}
