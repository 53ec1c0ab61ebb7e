/*
 * Copies the boolean argument "recovery" into the world-wide settings and syncs them to every
 * client, reading its world and arguments from a dependency map.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class RecoveryTFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn, world before arguments: a missing key warns and
		// returns, a null value returns silently, and nothing is written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency world for procedure RecoveryTF!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency arguments for procedure RecoveryTF!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		CommandContext<CommandSourceStack> arguments = (CommandContext<CommandSourceStack>) dependencies.get("arguments");
		CuteHardcoreModVariables.MapVariables.get(world).recovery = BoolArgumentType.getBool(arguments, "recovery");
		CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
	}
}
