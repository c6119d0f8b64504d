package net.mcreator.randomthing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class DrilliniteAxeItem extends AxeItem {
	public DrilliniteAxeItem() {
		super(DrilliniteItem.TIER, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:drillinite_axe");
	}
}
