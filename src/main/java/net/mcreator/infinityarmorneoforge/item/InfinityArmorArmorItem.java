/*
 * Four armor pieces share one base: each nested subclass fixes only its slot, and the base
 * supplies the netherite material and default item properties, so the pieces differ only in slot.
 */
package net.mcreator.infinityarmorneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfinityArmorArmorItem extends ArmorItem {
	public InfinityArmorArmorItem(ArmorItem.Type type) {
		// No durability or fire resistance is set on these properties.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends InfinityArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends InfinityArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfinityArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfinityArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
