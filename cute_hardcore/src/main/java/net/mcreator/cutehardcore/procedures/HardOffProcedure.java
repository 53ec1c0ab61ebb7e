/*
 * Answers true when the world-wide hard flag is off and false when it is on, judged from the
 * current side's copy.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HardOffProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((CuteHardcoreModVariables.MapVariables.get(world).hard) == true) {
			return false;
		} else {
			return true;
		}
	}
}
