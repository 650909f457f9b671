/*
 * Sets up a stone-sounding ore block with destroy time 3.5 and blast resistance 4.5 that drops
 * anything only when mined with the correct tool.
 */
package net.mcreator.materialsbr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LighteriumOreBlock extends Block {
	public LighteriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 4.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15, so no light passes through this block.
		return 15;
	}
}
