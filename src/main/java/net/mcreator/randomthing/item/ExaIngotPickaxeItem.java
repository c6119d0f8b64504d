package net.mcreator.randomthing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class ExaIngotPickaxeItem extends PickaxeItem {
	public ExaIngotPickaxeItem() {
		super(ExaIngotIngotItem.TIER, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("drill_mod:exa_ingot_pickaxe");
	}
}
