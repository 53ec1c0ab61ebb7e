/*
 * Returns true when the world's hard flag is set, max_hb is between 7 and 10, and the entity's
 * HardPoint is below max_hb minus 6. Every other case returns false.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes7Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity has no HardPoint to read, so it counts as false.
		if (entity == null)
			return false;
		if ((CuteHardcoreModVariables.MapVariables.get(world).hard) == true) {
			if ((CuteHardcoreModVariables.MapVariables.get(world).max_hb) == 7) {
				// The limit is max_hb minus 6, so 7 gives 1 and a HardPoint of 0 returns true. An
				// entity without the capability is read from a new PlayerVariables instead.
				if (((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint) >= 1) {
					return false;
				} else {
					return true;
				}
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hb) == 8) {
				if (((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint) >= 2) {
					return false;
				} else {
					return true;
				}
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hb) == 9) {
				if (((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint) >= 3) {
					return false;
				} else {
					return true;
				}
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hb) == 10) {
				if (((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint) >= 4) {
					return false;
				} else {
					return true;
				}
			}
		}
		// Reached when hard is off or max_hb falls outside 7 to 10.
		return false;
	}
}
