// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge returns the default, air, for blocks and items.
		return entries.get(key);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
}
