/*
 * Netherite-tier axe; the 5 damage and -3 speed arguments equal those of the game's netherite axe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelAxeItem extends AxeItem {
	public VoidsteelAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
