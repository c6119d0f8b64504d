// Stand-in for Minecraft's CreativeModeTab: building blocks, tools, combat and materials.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_, f_40756_, f_40757_, f_40759_
}
