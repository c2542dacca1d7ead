package net.minecraft.network.chat;

// Stand-in for the game's text component.
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
