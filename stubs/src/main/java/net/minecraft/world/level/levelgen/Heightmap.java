// Stub.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	/**
	 * Only one of the game's types.
	 */
	public enum Types { OCEAN_FLOOR_WG }
}
