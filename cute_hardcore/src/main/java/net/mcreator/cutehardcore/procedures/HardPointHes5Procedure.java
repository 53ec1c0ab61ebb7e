package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes5Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// At the lowest covered max_hb, 5, the threshold is 1, so only a HardPoint under 1
			// yields true there.
			if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 5) {
				// An entity lacking the capability is checked against the default HardPoint of a
				// fresh PlayerVariables.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 6) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 2) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 7) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 3) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 8) {
				// Example: max_hb 8 gives threshold 4, so HardPoint 3 yields true and HardPoint 4
				// yields false.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 4) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 9) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 5) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 6) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
		// Reached only with hard on and max_hb outside 5 to 10.
		return false;
	}
}
