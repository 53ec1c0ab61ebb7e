// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	void register(ResourceLocation key, V value);
}
