// Game stand-in: also the ServerLevel and StructureManager.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks, List<BlockPos> structures) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	public Level(ResourceKey<Level> dimension) { this(dimension, new HashMap<>(), new ArrayList<>()); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}
	public Level m_6018_() { return this; }
	public Level m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(id); }
}
