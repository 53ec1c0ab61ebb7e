// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(), f_76278_ = new Material(), METAL = new Material(), BARRIER = new Material();
}
