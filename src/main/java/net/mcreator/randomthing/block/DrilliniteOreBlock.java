/*
 * A plain block on material f_76278_, the material both ore blocks use, named
 * drill_mod:drillinite_ore.
 */
package net.mcreator.randomthing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DrilliniteOreBlock extends Block {
	public DrilliniteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
		setRegistryName("drill_mod:drillinite_ore");
	}
}
