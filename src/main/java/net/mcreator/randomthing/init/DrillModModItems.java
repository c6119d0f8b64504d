/*
 * Creates the mod's items as static constants, adding each to a list, and registers that list with
 * Forge when the item registry event arrives on the mod bus. Most entries are standalone items.
 * Four wrap blocks read from DrillModModBlocks, so initialising this class first initialises the
 * block class, and those blocks exist before their BlockItems are built. Both register overloads
 * feed the same list, so registerAll receives the items in the order the constants are declared.
 */
package net.mcreator.randomthing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randomthing.item.DrillItem;
import net.mcreator.randomthing.item.DrillPowderDustItem;
import net.mcreator.randomthing.item.DrilliniteArmorItem;
import net.mcreator.randomthing.item.DrilliniteAxeItem;
import net.mcreator.randomthing.item.DrilliniteHoeItem;
import net.mcreator.randomthing.item.DrilliniteItem;
import net.mcreator.randomthing.item.DrillinitePickaxeItem;
import net.mcreator.randomthing.item.DrilliniteShovelItem;
import net.mcreator.randomthing.item.DrilliniteSwordItem;
import net.mcreator.randomthing.item.EndDrillItem;
import net.mcreator.randomthing.item.ExaIngotArmorItem;
import net.mcreator.randomthing.item.ExaIngotAxeItem;
import net.mcreator.randomthing.item.ExaIngotHoeItem;
import net.mcreator.randomthing.item.ExaIngotIngotItem;
import net.mcreator.randomthing.item.ExaIngotPickaxeItem;
import net.mcreator.randomthing.item.ExaIngotShovelItem;
import net.mcreator.randomthing.item.ExaIngotSwordItem;
import net.mcreator.randomthing.item.NetherDrillItem;
import net.mcreator.randomthing.item.UltraDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillModModItems {
	/**
	 * This is declared before every constant on purpose. Static initialisers run top to bottom,
	 * and any register call placed above it would see a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DRILL = register(new DrillItem());
	public static final Item ULTRA_DRILL = register(new UltraDrillItem());
	public static final Item NETHER_DRILL = register(new NetherDrillItem());
	public static final Item END_DRILL = register(new EndDrillItem());
	public static final Item DRILLINITE = register(new DrilliniteItem());
	/**
	 * The existing block constant is passed, not a new block, so this item wraps the same instance
	 * that DrillModModBlocks registers. All four block items go into the same creative tab.
	 */
	public static final Item DRILLINITE_ORE = register(DrillModModBlocks.DRILLINITE_ORE, CreativeModeTab.f_40749_);
	public static final Item DRILLINITE_BLOCK = register(DrillModModBlocks.DRILLINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item DRILLINITE_PICKAXE = register(new DrillinitePickaxeItem());
	public static final Item DRILLINITE_AXE = register(new DrilliniteAxeItem());
	public static final Item DRILLINITE_SWORD = register(new DrilliniteSwordItem());
	public static final Item DRILLINITE_SHOVEL = register(new DrilliniteShovelItem());
	public static final Item DRILLINITE_HOE = register(new DrilliniteHoeItem());
	public static final Item DRILLINITE_ARMOR_HELMET = register(new DrilliniteArmorItem.Helmet());
	public static final Item DRILLINITE_ARMOR_CHESTPLATE = register(new DrilliniteArmorItem.Chestplate());
	public static final Item DRILLINITE_ARMOR_LEGGINGS = register(new DrilliniteArmorItem.Leggings());
	public static final Item DRILLINITE_ARMOR_BOOTS = register(new DrilliniteArmorItem.Boots());
	public static final Item EXA_INGOT_INGOT = register(new ExaIngotIngotItem());
	public static final Item EXA_INGOT_ORE = register(DrillModModBlocks.EXA_INGOT_ORE, CreativeModeTab.f_40749_);
	public static final Item EXA_INGOT_BLOCK = register(DrillModModBlocks.EXA_INGOT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item EXA_INGOT_PICKAXE = register(new ExaIngotPickaxeItem());
	public static final Item EXA_INGOT_AXE = register(new ExaIngotAxeItem());
	public static final Item EXA_INGOT_SWORD = register(new ExaIngotSwordItem());
	public static final Item EXA_INGOT_SHOVEL = register(new ExaIngotShovelItem());
	public static final Item EXA_INGOT_HOE = register(new ExaIngotHoeItem());
	public static final Item EXA_INGOT_ARMOR_HELMET = register(new ExaIngotArmorItem.Helmet());
	public static final Item EXA_INGOT_ARMOR_CHESTPLATE = register(new ExaIngotArmorItem.Chestplate());
	public static final Item EXA_INGOT_ARMOR_LEGGINGS = register(new ExaIngotArmorItem.Leggings());
	public static final Item EXA_INGOT_ARMOR_BOOTS = register(new ExaIngotArmorItem.Boots());
	public static final Item DRILL_POWDER_DUST = register(new DrillPowderDustItem());

	/**
	 * It records the item and returns it, so each constant's initialiser registers and keeps one
	 * instance in a single expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	// Wraps a block in a BlockItem that shares the block's registry name
	private static Item register(Block block, CreativeModeTab tab) {
		// The tab is set on the item properties, and the result goes through register(Item), so
		// block items join the same list in declaration order. The registry name is copied from
		// the block at this moment, so the block must already carry it.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The list becomes an array because registerAll takes varargs. With 29 constants above,
		// the array holds 29 items, and four of them are BlockItems.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
