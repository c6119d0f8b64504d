/*
 * Creates the mod's blocks as static constants when the class first initialises, adding each to a
 * shared list in declaration order. When Forge posts the block registry event on the mod bus,
 * registerBlocks passes the whole list to the registry in one call.
 */
package net.mcreator.randomthing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomthing.block.DrilliniteBlockBlock;
import net.mcreator.randomthing.block.DrilliniteOreBlock;
import net.mcreator.randomthing.block.ExaIngotBlockBlock;
import net.mcreator.randomthing.block.ExaIngotOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillModModBlocks {
	/**
	 * This must stay above the constants below. Static fields initialise top to bottom, so
	 * register would otherwise add to a null list and throw a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DRILLINITE_ORE = register(new DrilliniteOreBlock());
	public static final Block DRILLINITE_BLOCK = register(new DrilliniteBlockBlock());
	public static final Block EXA_INGOT_ORE = register(new ExaIngotOreBlock());
	public static final Block EXA_INGOT_BLOCK = register(new ExaIngotBlockBlock());

	/**
	 * It returns its argument unchanged, so each constant records and keeps the same instance that
	 * the registry later receives.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
