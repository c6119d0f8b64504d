package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class ExaIngotHoeItem extends HoeItem {
	public ExaIngotHoeItem() {
		super(ExaIngotIngotItem.TIER, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:exa_ingot_hoe");
	}
}
