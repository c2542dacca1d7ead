/*
 * A sword on the netherite tier, with the attack damage bonus 3 and speed modifier -2.4 that
 * vanilla swords also use, and default item properties.
 */
package net.mcreator.infinityarmorneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfinitySwordItem extends SwordItem {
	public InfinitySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
