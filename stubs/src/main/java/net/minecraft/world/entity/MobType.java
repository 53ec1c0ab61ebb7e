// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21640_ = new MobType();
}
