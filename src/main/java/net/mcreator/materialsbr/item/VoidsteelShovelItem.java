/*
 * Netherite-tier shovel; the 1.5 damage and -3 speed arguments equal those of the game's netherite
 * shovel.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelShovelItem extends ShovelItem {
	public VoidsteelShovelItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1.5f, -3f, properties);
	}
}
