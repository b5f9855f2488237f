// Stub.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Only two of the game's stages.
	 */
	public enum Decoration { UNDERGROUND_ORES, SURFACE_STRUCTURES }
}
