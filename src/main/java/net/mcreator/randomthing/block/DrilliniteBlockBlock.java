/*
 * A block with no behaviour of its own, built on material f_76279_ and named
 * drill_mod:drillinite_block.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DrilliniteBlockBlock extends Block {
	public DrilliniteBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
		setRegistryName("drill_mod:drillinite_block");
	}
}
