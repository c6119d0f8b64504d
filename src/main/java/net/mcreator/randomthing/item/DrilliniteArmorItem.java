/*
 * Builds the four drillinite armor pieces from one abstract base. Each nested class only picks an
 * equipment slot and a piece word; the base pairs them with the shared MATERIAL and forms the
 * registry name from the piece word.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Abstract so that only the four slot subclasses can be built.
 */
public abstract class DrilliniteArmorItem extends ArmorItem {
	/**
	 * One instance serves all four pieces; m_6082_ gives "drillinite".
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public String m_6082_() {
			return "drillinite";
		}
	};

	public DrilliniteArmorItem(EquipmentSlot slot, String piece) {
		super(MATERIAL, slot, new Properties());
		// Example: Helmet passes "helmet", giving drill_mod:drillinite_armor_helmet.
		setRegistryName("drill_mod:drillinite_armor_" + piece);
	}

	public static class Helmet extends DrilliniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends DrilliniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends DrilliniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends DrilliniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
