/*
 * Shovel on the shared exa ingot tier, damage 1.5f and speed -3f, named
 * drill_mod:exa_ingot_shovel.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.ShovelItem;

public class ExaIngotShovelItem extends ShovelItem {
	public ExaIngotShovelItem() {
		super(ExaIngotIngotItem.TIER, 1.5f, -3f, new Properties());
		setRegistryName("drill_mod:exa_ingot_shovel");
	}
}
