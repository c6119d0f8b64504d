/*
 * Plain item named drill_mod:drillinite. Its static TIER is one shared object, so a change to it
 * reaches every tool built on it.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class DrilliniteItem extends Item {
	// The tier of the five drillinite tools
	public static final Tier TIER = new Tier() {
		public int m_6604_() {
			return 3;
		}
	};

	public DrilliniteItem() {
		super(new Properties());
		setRegistryName("drill_mod:drillinite");
	}
}
