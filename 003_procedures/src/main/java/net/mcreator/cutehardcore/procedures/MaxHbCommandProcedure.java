package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MaxHbCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (CuteHardcoreModVariables.MapVariables.get(world).hard) {
			CuteHardcoreModVariables.MapVariables.get(world).max_hb = DoubleArgumentType.getDouble(arguments, "max_hb");
			CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
