// Stand-in for Minecraft's Block, with BlockBehaviour.Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, which Minecraft's Block reads.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		/**
		 * Ignores material, unlike Minecraft.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
