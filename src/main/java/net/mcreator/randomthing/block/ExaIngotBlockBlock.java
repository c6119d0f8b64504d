/*
 * A plain block on material f_76279_, as the drillinite block uses, named
 * drill_mod:exa_ingot_block.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ExaIngotBlockBlock extends Block {
	public ExaIngotBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
		setRegistryName("drill_mod:exa_ingot_block");
	}
}
