/*
 * Hoe on the shared drillinite tier with damage -3 and speed 0f, named drill_mod:drillinite_hoe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.HoeItem;

public class DrilliniteHoeItem extends HoeItem {
	public DrilliniteHoeItem() {
		super(DrilliniteItem.TIER, -3, 0f, new Properties());
		setRegistryName("drill_mod:drillinite_hoe");
	}
}
