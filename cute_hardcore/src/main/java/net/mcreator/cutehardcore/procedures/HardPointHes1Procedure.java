package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With hard off, the whole check is false whatever HardPoint or max_hb hold.
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 1) {
				// An entity without the capability falls back to a fresh PlayerVariables, so the
				// comparison runs on its default HardPoint instead of failing.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 2) {
				// Example: max_hb 2 with HardPoint 1 gives true, and HardPoint 2 or more gives
				// false.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 2) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 3) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 3) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 4) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 4) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 5) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 5) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 6) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 6) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 7) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 7) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 8) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 8) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 9) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 9) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 10) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
		// Reached only when hard is on but max_hb is outside 1 to 10, so such values always give
		// false.
		return false;
	}
}
