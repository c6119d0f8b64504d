/*
 * Pickaxe named drill_mod:ultra_drill on a private tier giving 3, matching the drillinite tier's
 * value in a separate object.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class UltraDrillItem extends PickaxeItem {
	private static final Tier TIER = new Tier() {
		public int m_6604_() {
			return 3;
		}
	};

	public UltraDrillItem() {
		super(TIER, 1, -2.8f, new Properties());
		setRegistryName("drill_mod:ultra_drill");
	}
}
