// Stand-in for Minecraft's CreativeModeTab: building blocks.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_
}
