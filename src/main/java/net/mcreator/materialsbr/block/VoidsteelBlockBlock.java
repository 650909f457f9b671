/*
 * Sets up a block with the netherite block sound, destroy time 51 and blast resistance 1500 that
 * drops only when mined with the correct tool.
 */
package net.mcreator.materialsbr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidsteelBlockBlock extends Block {
	public VoidsteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(51.0f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15, so no light passes through this block.
		return 15;
	}
}
