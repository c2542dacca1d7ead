package net.minecraft.world.item;

// Stand-in for the game's shield.
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
