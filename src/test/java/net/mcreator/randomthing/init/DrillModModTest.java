package net.mcreator.randomthing.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.randomthing.item.DrilliniteItem;
import net.mcreator.randomthing.item.ExaIngotIngotItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class DrillModModTest {
	@Test
	void registersEachBlockAndItemInDeclarationOrderAsItsKind() throws Exception {
		ModLoader loader = new ModLoader();
		assertDeclared(DrillModModBlocks.class, loader.register(Block.class), 4);
		List<Item> items = loader.register(Item.class);
		assertDeclared(DrillModModItems.class, items, 29);
		Map<String, Object> tiers = Map.of("drillinite", DrilliniteItem.TIER, "exa_ingot", ExaIngotIngotItem.TIER);
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Set<Object> toolTiers = new HashSet<>();
		List<Integer> drillLevels = new ArrayList<>();
		for (Item item : items) {
			String id = item.getRegistryName().toString().substring("drill_mod:".length());
			String kind = id.substring(id.lastIndexOf('_') + 1), material = id.substring(0, Math.max(0, id.lastIndexOf('_'))).replace("_armor", "");
			if (List.of("drill", "pickaxe", "axe", "sword", "shovel", "hoe").contains(kind)) {
				TieredItem tool = (TieredItem) item;
				assertTrue(tool.getClass().getSuperclass().getSimpleName().equalsIgnoreCase(kind.replace("drill", "pickaxe") + "Item"), id);
				assertSame(tiers.getOrDefault(material, tool.m_43314_()), tool.m_43314_(), id);
				toolTiers.add(tool.m_43314_());
				if (kind.equals("drill"))
					drillLevels.add(tool.m_43314_().m_6604_());
			}
			if (slots.containsKey(kind)) {
				assertEquals(slots.get(kind), ((ArmorItem) item).m_40402_(), id);
				assertEquals(material, ((ArmorItem) item).m_40401_().m_6082_(), id);
			}
		}
		// Each drill has a tier of its own, rising from drill to ultra, nether and end drill
		assertEquals(6, toolTiers.size());
		assertEquals(List.copyOf(new TreeSet<>(drillLevels)), drillLevels);
	}

	// The registry holds the value of each public field in declaration order, named drill_mod:<field name in lower case>
	private static void assertDeclared(Class<?> declaring, List<? extends ForgeRegistryEntry<?>> registered, int count) throws Exception {
		Field[] fields = declaring.getFields();
		assertEquals(count, registered.size());
		assertEquals(count, fields.length);
		for (int i = 0; i < count; i++) {
			assertSame(fields[i].get(null), registered.get(i));
			assertEquals("drill_mod:" + fields[i].getName().toLowerCase(), registered.get(i).getRegistryName().toString());
		}
	}
}
