/*
 * Pickaxe on the shared exa ingot tier, damage 1 and speed -2.8f, named
 * drill_mod:exa_ingot_pickaxe.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.PickaxeItem;

public class ExaIngotPickaxeItem extends PickaxeItem {
	public ExaIngotPickaxeItem() {
		super(ExaIngotIngotItem.TIER, 1, -2.8f, new Properties());
		setRegistryName("drill_mod:exa_ingot_pickaxe");
	}
}
