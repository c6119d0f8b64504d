/*
 * Shovel on the shared drillinite tier, damage 1.5f and speed -3f, named
 * drill_mod:drillinite_shovel.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.ShovelItem;

public class DrilliniteShovelItem extends ShovelItem {
	public DrilliniteShovelItem() {
		super(DrilliniteItem.TIER, 1.5f, -3f, new Properties());
		setRegistryName("drill_mod:drillinite_shovel");
	}
}
