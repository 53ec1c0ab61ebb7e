/*
 * Answers a yes/no question about one entity without changing any state. The world's global_hard
 * flag and the entity's local_hard flag must both be true, and death_point must leave at least one
 * step below max_hp. This is tested by one branch for each whole max_hp from 1 to 6. Hard2b to
 * Hard6b repeat this shape with the required gap raised by one each time. So for max_hp of 2 or
 * more, a true result from a higher-numbered procedure implies true from every lower one.
 */
package net.mcreator.cutehardcore.procedures;

import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Hard1bProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null world or entity gives false. The warning is logged only when the key is missing,
		// not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency world for procedure Hard1b!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency entity for procedure Hard1b!");
			return false;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no player-variables capability, a freshly built PlayerVariables is
		// used instead, so its default field values decide the result. The capability is looked up
		// again on every read.
		if ((CuteHardcoreModVariables.MapVariables.get(world).global_hard) && ((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CuteHardcoreModVariables.PlayerVariables())).local_hard)) {
			// Unlike the later branches, max_hp 1 needs death_point to equal 0.0 exactly, so a
			// negative or fractional value fails here.
			if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 1.0
					&& (((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point == 0.0))) {
				return true;
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 2.0
					&& (!((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point > 1.0))) {
				return true;
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 3.0
					&& (!((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point > 2.0))) {
				return true;
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 4.0
					&& (!((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point > 3.0))) {
				return true;
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 5.0
					&& (!((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point > 4.0))) {
				return true;
			} else if ((CuteHardcoreModVariables.MapVariables.get(world).max_hp) == 6.0
					&& (!((entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables())).death_point > 5.0))) {
				return true;
			}
			// Reached when max_hp is not a whole number from 1 to 6, or death_point is past the
			// limit for that max_hp.
			return false;
		} else {
			// Reached when either the world flag or the entity's flag is false.
			return false;
		}
	}
}
