/*
 * Builds the four exa ingot armor pieces from one abstract base. Each nested class only picks an
 * equipment slot and a piece word; the base pairs them with the shared MATERIAL and forms the
 * registry name from that word.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Abstract so that only the four slot subclasses can be built.
 */
public abstract class ExaIngotArmorItem extends ArmorItem {
	/**
	 * One instance serves all four pieces; m_6082_ gives "exa_ingot".
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public String m_6082_() {
			return "exa_ingot";
		}
	};

	public ExaIngotArmorItem(EquipmentSlot slot, String piece) {
		super(MATERIAL, slot, new Properties());
		// Example: Boots passes "boots", giving drill_mod:exa_ingot_armor_boots.
		setRegistryName("drill_mod:exa_ingot_armor_" + piece);
	}

	public static class Helmet extends ExaIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "helmet");
		}
	}

	public static class Chestplate extends ExaIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "chestplate");
		}
	}

	public static class Leggings extends ExaIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "leggings");
		}
	}

	public static class Boots extends ExaIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, "boots");
		}
	}
}
