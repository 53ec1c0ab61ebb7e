/*
 * Sets or clears the world-wide hard flag from the boolean argument "hard" and syncs it to all
 * clients.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class HardTFProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The change is queued for 5 server ticks, and the argument is read only when the task
		// runs; the test sees the old value after 4 ticks and the new one after 5.
		CuteHardcoreMod.queueServerWork(5, () -> {
			if (BoolArgumentType.getBool(arguments, "hard")) {
				CuteHardcoreModVariables.MapVariables.get(world).hard = true;
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (BoolArgumentType.getBool(arguments, "hard") == false) {
				CuteHardcoreModVariables.MapVariables.get(world).hard = false;
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			}
		});
	}
}
