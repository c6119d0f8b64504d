package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class ExaIngotShovelItem extends ShovelItem {
	public ExaIngotShovelItem() {
		super(ExaIngotIngotItem.TIER, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:exa_ingot_shovel");
	}
}
