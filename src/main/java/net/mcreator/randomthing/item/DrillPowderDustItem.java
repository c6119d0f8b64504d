package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DrillPowderDustItem extends Item {
	public DrillPowderDustItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
		setRegistryName("drill_mod:drill_powder_dust");
	}
}
