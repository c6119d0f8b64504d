package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class ExaIngotIngotItem extends Item {
	// The tier of the five exa ingot tools
	public static final Tier TIER = new Tier() {
		public int m_6604_() {
			return 4;
		}
	};

	public ExaIngotIngotItem() {
		super(new Properties());
		setRegistryName("drill_mod:exa_ingot_ingot");
	}
}
