// Stub.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		var config = context.m_159778_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		// Fills a fixed 5×5×5 cube in order, unlike Minecraft's random vein.
		for (int i = 0; i < 125 && placed < config.size(); i++) {
			BlockPos pos = new BlockPos(o.m_123341_() + i % 5 - 2, o.m_123342_() + i / 5 % 5 - 2, o.m_123343_() + i / 25 - 2);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
