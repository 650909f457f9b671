/*
 * Diamond-tier pickaxe; the 1 damage and -2.8 speed arguments equal those of the game's diamond
 * pickaxe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LighteriumPickaxeItem extends PickaxeItem {
	public LighteriumPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
