// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public interface Registries {
	/**
	 * The game types these as ResourceKey<Registry<Block>> and so on.
	 */
	ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("minecraft:creative_mode_tab");
}
