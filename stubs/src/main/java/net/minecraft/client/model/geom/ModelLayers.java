// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation();
}
