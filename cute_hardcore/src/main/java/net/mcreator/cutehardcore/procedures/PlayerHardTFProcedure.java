/*
 * Sets local_hard on the player named by the "name" argument from the boolean "player_hard", then
 * syncs that value to that player alone.
 */
package net.mcreator.cutehardcore.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class PlayerHardTFProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				CuteHardcoreMod.LOGGER.warn("Failed to load dependency arguments for procedure PlayerHardTF!");
			return;
		}
		CommandContext<CommandSourceStack> arguments = (CommandContext<CommandSourceStack>) dependencies.get("arguments");
		Entity player;
		try {
			// If the name resolves to no entity, the exception text is logged and the procedure
			// returns without changing anyone.
			player = EntityArgument.m_91474_(arguments, "name");
		} catch (CommandSyntaxException e) {
			CuteHardcoreMod.LOGGER.warn(e.getMessage());
			return;
		}
		boolean _setval = BoolArgumentType.getBool(arguments, "player_hard");
		// Other players keep their own value; an entity without the capability is skipped by
		// ifPresent, so nothing is sent.
		player.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.local_hard = _setval;
			capability.syncPlayerVariables(player);
		});
	}
}
