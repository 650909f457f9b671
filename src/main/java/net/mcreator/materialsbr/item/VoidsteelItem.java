/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;

public class VoidsteelItem extends Item {
	public VoidsteelItem(Item.Properties properties) {
		super(properties);
	}
}
