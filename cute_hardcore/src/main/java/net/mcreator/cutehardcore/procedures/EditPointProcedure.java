/*
 * Sets the world-wide edit_point flag from the boolean argument "edit" and syncs the world
 * settings to every client; the test checks that the client copy follows.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EditPointProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		CuteHardcoreModVariables.MapVariables.get(world).edit_point = BoolArgumentType.getBool(arguments, "edit");
		CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
	}
}
