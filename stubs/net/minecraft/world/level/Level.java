// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * An interface here; Minecraft's Level is a class.
 */
public interface Level {
	ResourceKey<Level> f_46428_ = new ResourceKey<>();

	ResourceKey<Level> m_46472_();
}
