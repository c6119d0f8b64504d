/*
 * Hoe on the shared exa ingot tier, damage -3 and speed 0f, named drill_mod:exa_ingot_hoe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.HoeItem;

public class ExaIngotHoeItem extends HoeItem {
	public ExaIngotHoeItem() {
		super(ExaIngotIngotItem.TIER, -3, 0f, new Properties());
		setRegistryName("drill_mod:exa_ingot_hoe");
	}
}
