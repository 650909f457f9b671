/*
 * Netherite-tier hoe; the -4 damage and 0 speed arguments equal those of the game's netherite hoe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelHoeItem extends HoeItem {
	public VoidsteelHoeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, -4f, 0f, properties);
	}
}
