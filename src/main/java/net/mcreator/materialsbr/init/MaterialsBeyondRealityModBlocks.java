/*
 * Declares the mod's four blocks in a deferred block register under the mod namespace; each entry
 * pairs an id with a constructor, and the block itself is built only when the register runs at
 * load time.
 */
package net.mcreator.materialsbr.init;

import net.mcreator.materialsbr.block.LighteriumOreBlock;
import net.mcreator.materialsbr.block.RawVoidsteelBlockBlock;
import net.mcreator.materialsbr.block.VoidsteelBlockBlock;
import net.mcreator.materialsbr.block.VoidsteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaterialsBeyondRealityModBlocks {
	/**
	 * Declared before the entries because they read it as they initialise.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("materials_beyond_reality");
	/**
	 * Each entry gets a bare Properties.of(); the block class adds its own sound, strength and
	 * tool rule.
	 */
	public static final DeferredBlock<Block> VOIDSTEEL_ORE = REGISTRY.registerBlock("voidsteel_ore", VoidsteelOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> VOIDSTEEL_BLOCK = REGISTRY.registerBlock("voidsteel_block", VoidsteelBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RAW_VOIDSTEEL_BLOCK = REGISTRY.registerBlock("raw_voidsteel_block", RawVoidsteelBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIGHTERIUM_ORE = REGISTRY.registerBlock("lighterium_ore", LighteriumOreBlock::new, BlockBehaviour.Properties.of());
}
