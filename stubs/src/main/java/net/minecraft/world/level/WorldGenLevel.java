// Game stand-in.
package net.minecraft.world.level;
public interface WorldGenLevel {
	Level m_6018_();
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
}
