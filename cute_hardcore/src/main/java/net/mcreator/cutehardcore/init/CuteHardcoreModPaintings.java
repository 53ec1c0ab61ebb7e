/*
 * Registers a single painting variant, craisst, in the cute_hardcore deferred register, with both
 * constructor sizes set to 16, built by a supplier at registration time.
 */
package net.mcreator.cutehardcore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteHardcoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "cute_hardcore");
	public static final RegistryObject<PaintingVariant> CRAISST = REGISTRY.register("craisst",
			() -> new PaintingVariant(16, 16));
}
