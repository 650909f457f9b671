/*
 * Diamond-tier hoe; the -3 damage and 0 speed arguments equal those of the game's diamond hoe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LighteriumHoeItem extends HoeItem {
	public LighteriumHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
