/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;

public class RawVoidsteelItem extends Item {
	public RawVoidsteelItem(Item.Properties properties) {
		super(properties);
	}
}
