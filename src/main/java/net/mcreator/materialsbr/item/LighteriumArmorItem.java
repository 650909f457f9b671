/*
 * Four armor pieces, one nested subclass per ArmorType slot, share an abstract base whose only
 * constructor always passes the game's diamond armor material. The pieces therefore differ only in
 * the slot they fix and in the properties given at registration.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LighteriumArmorItem extends ArmorItem {
	public LighteriumArmorItem(ArmorType type, Item.Properties properties) {
		// The diamond material brings the defense, toughness and durability the game assigns to
		// diamond armor.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LighteriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LighteriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LighteriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LighteriumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
