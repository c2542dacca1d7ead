package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

// Stand-in for the game's recipe ingredient.
public record Ingredient(ItemStack... stacks) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Whole-stack equality here; the game matches items.
	 */
	public boolean test(ItemStack stack) {
		return List.of(stacks).contains(stack);
	}
}
