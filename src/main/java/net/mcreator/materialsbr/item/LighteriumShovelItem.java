/*
 * Diamond-tier shovel; the 1.5 damage and -3 speed arguments equal those of the game's diamond
 * shovel.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LighteriumShovelItem extends ShovelItem {
	public LighteriumShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
