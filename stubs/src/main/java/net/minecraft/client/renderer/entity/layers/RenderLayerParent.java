// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
