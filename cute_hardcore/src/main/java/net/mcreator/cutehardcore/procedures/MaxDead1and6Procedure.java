/*
 * Copies the numeric argument "max_dead" into the world-wide max_hp and syncs it to all clients.
 * The test shows 7 is refused before this runs, and 4 is stored as is.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MaxDead1and6Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases nothing changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency world for procedure MaxDead1and6!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency arguments for procedure MaxDead1and6!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		CommandContext<CommandSourceStack> arguments = (CommandContext<CommandSourceStack>) dependencies.get("arguments");
		CuteHardcoreModVariables.MapVariables.get(world).max_hp = DoubleArgumentType.getDouble(arguments, "max_dead");
		CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
	}
}
