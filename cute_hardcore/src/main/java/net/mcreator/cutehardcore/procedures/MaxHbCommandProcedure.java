/*
 * Handles a command that, while the world's hard flag is set, stores the max_hp argument as max_hb
 * and mirrors whole values from 1 to 10 as text in tt1. Each change is followed by
 * syncData(world). When hard is false the command changes nothing.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class MaxHbCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// max_hb takes whatever double the argument holds and is synced before tt1 is
			// considered.
			CuteHardcoreModVariables.MapVariables.get(world).max_hb = DoubleArgumentType.getDouble(arguments, "max_hp");
			CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			// tt1 is set only for exact whole values 1 to 10, written as the matching decimal
			// string; a value such as 2.5 or 11 updates max_hb but leaves tt1 with its previous
			// text and skips the second sync. The argument is reread from the context for every
			// comparison.
			if (DoubleArgumentType.getDouble(arguments, "max_hp") == 1) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "1";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 2) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "2";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 3) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "3";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 4) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "4";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 5) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "5";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 6) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "6";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 7) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "7";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 8) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "8";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 9) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "9";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			} else if (DoubleArgumentType.getDouble(arguments, "max_hp") == 10) {
				CuteHardcoreModVariables.MapVariables.get(world).tt1 = "10";
				CuteHardcoreModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
