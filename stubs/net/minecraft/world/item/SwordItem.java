package net.minecraft.world.item;

// Stand-in for the game's sword.
public class SwordItem extends Item {
	/**
	 * Unlike the game, the tier, damage and speed are ignored.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
