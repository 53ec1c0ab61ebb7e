package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardPointHes2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads MapVariables.get(world) again instead of keeping it, so every
		// comparison sees the current world data.
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// max_hb 1 has no branch here, so with that setting this check can never be true.
			if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 2) {
				// A missing capability falls back to a new PlayerVariables, so its default
				// HardPoint is what gets compared.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 1) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 3) {
				// Example: max_hb 3 gives threshold 2, so HardPoint 1 yields true and HardPoint 2
				// yields false.
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 2) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 4) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 3) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 5) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 4) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 6) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 5) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 7) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 6) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 8) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 7) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 9) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 8) {
					return false;
				} else {
					return true;
				}
			} else if (CuteHardcoreModVariables.MapVariables.get(world).max_hb == 10) {
				if ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint >= 9) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return false;
		}
		// Hit only when hard is on and max_hb is not one of 2 to 10.
		return false;
	}
}
