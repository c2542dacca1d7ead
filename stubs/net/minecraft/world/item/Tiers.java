package net.minecraft.world.item;

// Stand-in for the game's tool tiers.
public enum Tiers {
	NETHERITE
}
