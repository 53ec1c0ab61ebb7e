package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// With max_hb below 4 none of these branches match, so the check stays false whatever
			// HardPoint is.
			if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 4) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 5) {
				// Example: max_hb 5 gives threshold 2, so HardPoint 1 yields true and HardPoint 2
				// yields false.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 2) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 6) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 3) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 7) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 4) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 8) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 5) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 9) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 6) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
				// At the top of the range, max_hb 10 makes a HardPoint below 7 the true case.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 7) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
		// Reached only when hard is on and max_hb is outside 4 to 10.
		return false;
	}
}
