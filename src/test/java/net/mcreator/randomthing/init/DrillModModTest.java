/*
 * Loads the mod through ModLoader and checks what it registers. A single test posts the Block,
 * Item and Feature registry events and a biome load for minecraft:desert, then compares the
 * results with the declared fields and the two ore features. assertDeclared ties each registered
 * entry to a public static field by position and by name.
 */
package net.mcreator.randomthing.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.randomthing.world.features.ores.DrilliniteOreFeature;
import net.mcreator.randomthing.world.features.ores.ExaIngotOreFeature;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;

class DrillModModTest {
	@Test
	void registersBlocksItemsAndFeaturesAndAddsTheOresToEachBiome() throws Exception {
		ModLoader loader = new ModLoader();
		// Expects 4 blocks and 29 items; a field that is never registered, or an entry without a
		// field, breaks the size checks.
		assertDeclared(DrillModModBlocks.class, loader.register(Block.class), 4);
		assertDeclared(DrillModModItems.class, loader.register(Item.class), 29);
		assertEquals(List.of(DrilliniteOreFeature.FEATURE, ExaIngotOreFeature.FEATURE), loader.register(Feature.class));
		// Desert must get both ores, drillinite first, because the biome handler checks drillinite
		// before exa ingot.
		assertEquals(List.of(DrilliniteOreFeature.CONFIGURED_FEATURE, ExaIngotOreFeature.CONFIGURED_FEATURE), loader.loadBiome("minecraft:desert").stream().map(Supplier::get).toList());
	}

	// The registry holds the value of each public field in declaration order, named drill_mod:<field name in lower case>
	private static void assertDeclared(Class<?> declaring, List<? extends ForgeRegistryEntry<?>> registered, int count) throws Exception {
		// getFields gives public fields only, so non-public helpers in the holder class are not
		// counted.
		Field[] fields = declaring.getFields();
		assertEquals(count, registered.size());
		assertEquals(count, fields.length);
		for (int i = 0; i < count; i++) {
			// get(null) reads a static field; assertSame demands the very object that was
			// registered, not an equal one.
			assertSame(fields[i].get(null), registered.get(i));
			// Example: a field named DRILL must have been registered as drill_mod:drill.
			assertEquals("drill_mod:" + fields[i].getName().toLowerCase(), registered.get(i).getRegistryName().toString());
		}
	}
}
