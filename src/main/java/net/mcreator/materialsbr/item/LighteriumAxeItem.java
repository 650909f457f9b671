/*
 * Diamond-tier axe; the 5 damage and -3 speed arguments equal those of the game's own diamond axe.
 */
package net.mcreator.materialsbr.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LighteriumAxeItem extends AxeItem {
	public LighteriumAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
