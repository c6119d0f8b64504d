package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class DrilliniteHoeItem extends HoeItem {
	public DrilliniteHoeItem() {
		super(DrilliniteItem.TIER, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:drillinite_hoe");
	}
}
