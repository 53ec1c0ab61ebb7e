/*
 * Returns true only when the world flag hard is set, max_hb is exactly 10 and the entity's
 * HardPoint is below 1; any other state, including a null entity, gives false.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes10Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity has no capability to read, so it is treated as not meeting the condition.
		if (entity == null)
			return false;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true && CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
			// HardPoint 0 gives true, and 1 or more gives false.
			if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
				return false;
			} else {
				return true;
			}
		} else {
			return false;
		}
	}
}
