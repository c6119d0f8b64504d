/*
 * Axe on the shared exa ingot tier, damage 5f and speed -3f, named drill_mod:exa_ingot_axe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.AxeItem;

public class ExaIngotAxeItem extends AxeItem {
	public ExaIngotAxeItem() {
		super(ExaIngotIngotItem.TIER, 5f, -3f, new Properties());
		setRegistryName("drill_mod:exa_ingot_axe");
	}
}
