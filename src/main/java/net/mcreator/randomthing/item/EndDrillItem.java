/*
 * Pickaxe named drill_mod:end_drill on a private tier giving 5 from m_6604_, the highest value
 * among all tiers here.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class EndDrillItem extends PickaxeItem {
	private static final Tier TIER = new Tier() {
		public int m_6604_() {
			return 5;
		}
	};

	public EndDrillItem() {
		super(TIER, 1, -2.8f, new Properties());
		setRegistryName("drill_mod:end_drill");
	}
}
