/*
 * Sword on the shared exa ingot tier, damage 3 and speed -2.4f, named drill_mod:exa_ingot_sword.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.SwordItem;

public class ExaIngotSwordItem extends SwordItem {
	public ExaIngotSwordItem() {
		super(ExaIngotIngotItem.TIER, 3, -2.4f, new Properties());
		setRegistryName("drill_mod:exa_ingot_sword");
	}
}
