package net.minecraft.world.item;

// Stand-in for the game's armor materials.
public enum ArmorMaterials {
	NETHERITE
}
