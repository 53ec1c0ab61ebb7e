// Stand-in of Brigadier (stubs/): only what cute_hardcore calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		Command<S> command = root.parseChildren(new StringReader(input), source, arguments, errors);
		if (command == null) {
			if (errors.size() == 1)
				throw errors.values().iterator().next();
			// One message covers every failure except a single kept error; Brigadier throws
			// "Unknown command" or "Incorrect argument for command".
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		}
		return command.run(new CommandContext<>(source, arguments));
	}
}
