/*
 * Wires the two ore features into world generation in two stages. On the mod bus, registerFeatures
 * adds both Feature objects when the Feature registry event fires. The nested FeatureBiomeModifier
 * then runs for each biome load and appends each ore's configured feature to that biome's
 * underground-ore list, after checking that feature's GENERATE_BIOMES.
 */
package net.mcreator.randomthing.init;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.randomthing.world.features.ores.DrilliniteOreFeature;
import net.mcreator.randomthing.world.features.ores.ExaIngotOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD matters: Forge posts registry events on the mod bus, while the nested class keeps the
 * default bus, where biome loading events arrive.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillModModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Order here sets registry order, drillinite then exa ingot, which the test expects.
		event.getRegistry().registerAll(DrilliniteOreFeature.FEATURE, ExaIngotOreFeature.FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		// A null GENERATE_BIOMES means every biome
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The ores are added to the list returned here, so it has to be the builder's own list
			// for them to take effect.
			List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Example: if GENERATE_BIOMES held only minecraft:desert, a minecraft:plains load
			// would skip drillinite here.
			if (DrilliniteOreFeature.GENERATE_BIOMES == null || DrilliniteOreFeature.GENERATE_BIOMES.contains(event.getName()))
				ores.add(() -> DrilliniteOreFeature.CONFIGURED_FEATURE);
			if (ExaIngotOreFeature.GENERATE_BIOMES == null || ExaIngotOreFeature.GENERATE_BIOMES.contains(event.getName()))
				ores.add(() -> ExaIngotOreFeature.CONFIGURED_FEATURE);
		}
	}
}
