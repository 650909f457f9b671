/*
 * Netherite-tier sword; the 3 damage and -2.4 speed arguments equal those of the game's netherite
 * sword.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
