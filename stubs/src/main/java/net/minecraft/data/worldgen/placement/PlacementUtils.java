// Stub.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * The id and placement list are ignored, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<?> placement) { return Holder.m_205709_(new PlacedFeature(feature)); }
}
