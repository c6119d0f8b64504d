package net.mcreator.randomthing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class ExaIngotAxeItem extends AxeItem {
	public ExaIngotAxeItem() {
		super(ExaIngotIngotItem.TIER, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:exa_ingot_axe");
	}
}
