/*
 * Defines an ore generation feature for the drillinite ore block, limited to one dimension by a
 * key check and to one host block by a nested rule test. Loading the class builds FEATURE and then
 * a configured variant that reads the rule test's INSTANCE. Reading INSTANCE initialises the
 * nested class, which registers its rule test type as a side effect. At generation time m_142674_
 * filters by dimension before delegating to OreFeature.
 */
package net.mcreator.randomthing.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.randomthing.init.DrillModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DrilliniteOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the value setRegistryName returns. This field must
	 * precede CONFIGURED_FEATURE, which reads it during the same static initialisation.
	 */
	public static final DrilliniteOreFeature FEATURE = (DrilliniteOreFeature) new DrilliniteOreFeature().setRegistryName("drill_mod:drillinite_ore");
	/**
	 * Fixed once at class load: this rule test as the target, the ore block's default state and
	 * a vein size of 6. The range is uniform between anchors 5 and 45.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DrilliniteOreFeatureRuleTest.INSTANCE, DrillModModBlocks.DRILLINITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DrilliniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared by reference with ==, so only that exact key object passes. Any
		// other dimension returns false and places nothing.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DrilliniteOreFeatureRuleTest extends RuleTest {
		static final DrilliniteOreFeatureRuleTest INSTANCE = new DrilliniteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so this rule test serialises
		 * as its type alone.
		 */
		static final Codec<DrilliniteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This runs once, when the nested class initialises. Its name differs from the exa ingot
		 * test's, so each test type gets its own registry entry.
		 */
		static final RuleTestType<DrilliniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("drill_mod:drillinite_ore_match"), () -> codec);

		// Ore may only replace stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, so every state of that block matches whatever its
			// properties, and the random source is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
