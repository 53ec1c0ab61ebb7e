// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
