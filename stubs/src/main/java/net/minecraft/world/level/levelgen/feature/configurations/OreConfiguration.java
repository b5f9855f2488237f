// Stub.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest target, net.minecraft.world.level.block.state.BlockState state, int size) implements FeatureConfiguration {
	/**
	 * The codec is left null here.
	 */
	public static com.mojang.serialization.Codec<OreConfiguration> f_67837_;
}
