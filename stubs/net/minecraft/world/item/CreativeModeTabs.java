// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("minecraft:natural_blocks");
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
}
