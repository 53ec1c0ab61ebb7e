// Stand-in of Brigadier (stubs/): only what cute_hardcore calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

// One class for the root, literal and argument nodes: a literal has no type.
public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	public Command<S> command;
	public Predicate<S> requirement = s -> true;

	public CommandNode(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	// Parses this node at the reader's cursor, then the rest of the line through its children; returns the
	// command to run or null. Errors of arguments that did not parse are kept in errors.
	public Command<S> parse(StringReader reader, S source, Map<String, Object> arguments, Map<CommandNode<S>, CommandSyntaxException> errors) {
		if (!requirement.test(source))
			return null;
		int start = reader.getCursor();
		try {
			if (type == null) {
				if (!reader.readUnquotedString().equals(name)) {
					reader.setCursor(start);
					return null;
				}
			} else {
				arguments.put(name, type.parse(reader));
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			}
		} catch (CommandSyntaxException e) {
			errors.put(this, e);
			reader.setCursor(start);
			return null;
		}
		if (!reader.canRead() && command != null)
			return command;
		if (reader.canRead()) {
			reader.skip();
			Command<S> found = parseChildren(reader, source, arguments, errors);
			if (found != null)
				return found;
		}
		arguments.remove(name);
		reader.setCursor(start);
		return null;
	}

	public Command<S> parseChildren(StringReader reader, S source, Map<String, Object> arguments, Map<CommandNode<S>, CommandSyntaxException> errors) {
		for (CommandNode<S> child : children.values()) {
			Command<S> found = child.parse(reader, source, arguments, errors);
			if (found != null)
				return found;
		}
		return null;
	}
}
