/*
 * Plain item with no behavior beyond what its properties give it.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;

public class LighteriumItem extends Item {
	public LighteriumItem(Item.Properties properties) {
		super(properties);
	}
}
