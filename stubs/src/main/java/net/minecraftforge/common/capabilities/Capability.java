// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
