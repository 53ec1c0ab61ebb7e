/*
 * Logs the stored text tt1, not the number max_hb, under the label "Max hard point".
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HardStatMaxHpProcedure {
	public static void execute(LevelAccessor world) {
		CuteHardcoreMod.LOGGER.info("Max hard point: " + CuteHardcoreModVariables.MapVariables.get(world).tt1);
	}
}
