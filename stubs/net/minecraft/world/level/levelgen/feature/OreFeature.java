// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Always throws; Minecraft's OreFeature generates ore here.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		throw new UnsupportedOperationException("no world generation in this stand-in");
	}
}
