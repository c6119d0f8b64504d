/*
 * Axe on the shared drillinite tier with damage 5f and speed -3f, named drill_mod:drillinite_axe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.AxeItem;

public class DrilliniteAxeItem extends AxeItem {
	public DrilliniteAxeItem() {
		super(DrilliniteItem.TIER, 5f, -3f, new Properties());
		setRegistryName("drill_mod:drillinite_axe");
	}
}
