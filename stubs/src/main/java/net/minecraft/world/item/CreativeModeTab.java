// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab();
}
