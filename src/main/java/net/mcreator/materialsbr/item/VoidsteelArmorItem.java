/*
 * Four armor pieces, one nested subclass per ArmorType slot, share an abstract base whose only
 * constructor always passes the game's netherite armor material. The pieces therefore differ only
 * in the slot they fix and in the properties given at registration.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class VoidsteelArmorItem extends ArmorItem {
	public VoidsteelArmorItem(ArmorType type, Item.Properties properties) {
		// The netherite material brings the game's netherite defense, toughness and knockback
		// resistance.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends VoidsteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidsteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidsteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidsteelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
