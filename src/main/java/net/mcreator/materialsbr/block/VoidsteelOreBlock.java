/*
 * Sets up a gray-mapped ore block with the deepslate sound, destroy time 33 and blast resistance
 * 38 that drops only with the correct tool.
 */
package net.mcreator.materialsbr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidsteelOreBlock extends Block {
	public VoidsteelOreBlock(BlockBehaviour.Properties properties) {
		// These settings are chained onto the properties the registry hands in.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(33f, 38f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, so no light passes through.
		return 15;
	}
}
