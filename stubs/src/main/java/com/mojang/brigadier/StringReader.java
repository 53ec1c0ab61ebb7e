// Stand-in of Brigadier (stubs/): only what cute_hardcore calls.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	/**
	 * Reads up to the next space or the end; Brigadier stops at any character outside letters,
	 * digits, _ - . and +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String value = readUnquotedString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected bool");
		if (value.equals("true") || value.equals("false"))
			return Boolean.parseBoolean(value);
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
	}

	public double readDouble() throws CommandSyntaxException {
		String value = readUnquotedString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected double");
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + value + "'");
		}
	}
}
