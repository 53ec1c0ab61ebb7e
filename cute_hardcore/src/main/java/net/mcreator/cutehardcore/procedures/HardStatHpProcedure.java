/*
 * Logs the given entity's HardPoint, printed as a double such as 2.0. An entity without the
 * capability logs the default 0.0, and a null entity logs nothing.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;

public class HardStatHpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CuteHardcoreMod.LOGGER
				.info("Hard point: "
						+ entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CuteHardcoreModVariables.PlayerVariables())
								.HardPoint);
	}
}
