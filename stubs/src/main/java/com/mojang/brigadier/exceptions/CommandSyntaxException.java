// Stand-in of Brigadier (stubs/): only what cute_hardcore calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
