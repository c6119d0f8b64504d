package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class DrilliniteSwordItem extends SwordItem {
	public DrilliniteSwordItem() {
		super(DrilliniteItem.TIER, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("drill_mod:drillinite_sword");
	}
}
