/*
 * Sword on the shared drillinite tier, damage 3 and speed -2.4f, named drill_mod:drillinite_sword.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.SwordItem;

public class DrilliniteSwordItem extends SwordItem {
	public DrilliniteSwordItem() {
		super(DrilliniteItem.TIER, 3, -2.4f, new Properties());
		setRegistryName("drill_mod:drillinite_sword");
	}
}
