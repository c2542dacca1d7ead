package net.minecraft.world.item;

// Stand-in for the game's vanilla items.
public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties());
}
