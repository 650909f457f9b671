/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so their entries are created once that bus posts registration events.
 */
package net.mcreator.materialsbr;

import net.mcreator.materialsbr.init.MaterialsBeyondRealityModBlocks;
import net.mcreator.materialsbr.init.MaterialsBeyondRealityModItems;
import net.mcreator.materialsbr.init.MaterialsBeyondRealityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("materials_beyond_reality")
public class MaterialsBeyondRealityMod {
	public MaterialsBeyondRealityMod(IEventBus modEventBus) {
		MaterialsBeyondRealityModBlocks.REGISTRY.register(modEventBus);
		MaterialsBeyondRealityModItems.REGISTRY.register(modEventBus);
		MaterialsBeyondRealityModTabs.REGISTRY.register(modEventBus);
	}
}
