// Stand-in for Forge's BiomeGenerationSettingsBuilder: underground ores only.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	/**
	 * Ignores step, so all steps share one list; Forge keeps a list per step.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
