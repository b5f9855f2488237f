// Stub.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
public record PlacedFeature(Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature) {
	/**
	 * Places the feature directly at pos and skips placement modifiers, unlike Minecraft.
	 */
	public boolean m_191782_(net.minecraft.world.level.WorldGenLevel level, java.util.Random random, BlockPos pos) { return feature.m_203334_().m_65385_(level, random, pos); }
}
