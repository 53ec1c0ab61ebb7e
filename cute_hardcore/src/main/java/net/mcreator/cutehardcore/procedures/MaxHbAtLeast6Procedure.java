/*
 * Returns true when the world's max_hb is 6 or more: 5 gives false, and 6 gives true.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MaxHbAtLeast6Procedure {
	public static boolean execute(LevelAccessor world) {
		if ((CuteHardcoreModVariables.MapVariables.get(world).max_hb) >= 6) {
			return true;
		} else {
			return false;
		}
	}
}
