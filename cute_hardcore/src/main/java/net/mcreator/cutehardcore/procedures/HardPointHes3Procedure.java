package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// max_hb 1 and 2 have no branch here, so those settings fall through to the final
			// false.
			if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 3) {
				// The capability lookup falls back to a fresh PlayerVariables when the entity
				// lacks it, so the default HardPoint is compared.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 4) {
				// Example: max_hb 4 gives threshold 2, so HardPoint 1 yields true and HardPoint 2
				// or more yields false.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 2) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 5) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 3) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 6) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 4) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 7) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 5) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 8) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 6) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 9) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 7) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 8) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
		// Reached only with hard on and max_hb outside 3 to 10.
		return false;
	}
}
