package net.minecraft.world.item;

// Stand-in for the game's vanilla creative tab keys.
public class CreativeModeTabs {
	public static final Object COMBAT = new Object();
}
