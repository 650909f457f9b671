// Game stand-in.
package net.minecraft.world.level.block;

/**
 * Bare names; the game's sound types carry sounds, volume and pitch.
 */
public enum SoundType {
	STONE, DEEPSLATE, NETHERITE_BLOCK, ANCIENT_DEBRIS
}
