/*
 * Diamond-tier sword; the 3 damage and -2.4 speed arguments equal those of the game's diamond
 * sword.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LighteriumSwordItem extends SwordItem {
	public LighteriumSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
