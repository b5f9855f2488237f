// Stub.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
