/*
 * Pickaxe on the shared drillinite tier, damage 1 and speed -2.8f, named
 * drill_mod:drillinite_pickaxe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.PickaxeItem;

public class DrillinitePickaxeItem extends PickaxeItem {
	public DrillinitePickaxeItem() {
		super(DrilliniteItem.TIER, 1, -2.8f, new Properties());
		setRegistryName("drill_mod:drillinite_pickaxe");
	}
}
