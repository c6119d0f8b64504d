/*
 * Declares the mod with id drill_mod; loading constructs this empty class and nothing more.
 */
package net.mcreator.randomthing;

import net.minecraftforge.fml.common.Mod;

@Mod("drill_mod")
public class DrillModMod {
}
