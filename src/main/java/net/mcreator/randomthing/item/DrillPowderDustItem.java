/*
 * A plain item with default properties, named drill_mod:drill_powder_dust, adding no behaviour.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;

public class DrillPowderDustItem extends Item {
	public DrillPowderDustItem() {
		super(new Properties());
		setRegistryName("drill_mod:drill_powder_dust");
	}
}
