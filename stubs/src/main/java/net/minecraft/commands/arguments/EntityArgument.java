// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

// A player argument: a player's name, found among the server's players when the command runs.
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		ServerPlayer player = context.getSource().m_81372_().m_7654_().getPlayerByName(context.getArgument(name, String.class));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
