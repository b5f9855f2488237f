// Stub.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public record StructureTemplate(boolean loaded) {
	public boolean m_74536_(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) {
		// Places no blocks and only records pos, unlike Minecraft.
		return loaded && level.m_6018_().structures().add(pos);
	}
}
