/*
 * Netherite-tier pickaxe; the 1 damage and -2.8 speed arguments equal those of the game's
 * netherite pickaxe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidsteelPickaxeItem extends PickaxeItem {
	public VoidsteelPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
