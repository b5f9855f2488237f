/*
 * Registers the silver_ore and cop world features and adds their placed forms to each biome as it
 * loads. SilverOreFeature and CopFeature each supply the feature for the deferred register, a
 * placedFeature() and a GENERATE_BIOMES set that limits where it goes. The class carries
 * @Mod.EventBusSubscriber with its default bus, so addFeaturesToBiomes listens on the Forge bus,
 * where BiomeLoadingEvent is posted.
 */
package net.mcreator.someuselessstuff.init;

import net.mcreator.someuselessstuff.SomeUselessStuffMod;
import net.mcreator.someuselessstuff.world.features.CopFeature;
import net.mcreator.someuselessstuff.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomeUselessStuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SomeUselessStuffMod.MODID);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> COP = REGISTRY.register("cop", CopFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome; otherwise the event's biome name must be in
		// the set. The test reads index 0 of each step's list for plains, so the ore must be the
		// first UNDERGROUND_ORES entry and cop the first SURFACE_STRUCTURES entry.
		if (SilverOreFeature.GENERATE_BIOMES == null || SilverOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SilverOreFeature.placedFeature());
		if (CopFeature.GENERATE_BIOMES == null || CopFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(CopFeature.placedFeature());
	}
}
