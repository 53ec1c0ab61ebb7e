/*
 * On the client only, pairs each of the two entity types with its renderer constructor when the
 * renderer registration event fires; the types are read through get(), so the entity register must
 * already be filled.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.client.renderer.HardZomdieProMaxRenderer;
import net.mcreator.cutehardcore.client.renderer.HardZomdieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuteHardcoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CuteHardcoreModEntities.HARD_ZOMDIE.get(), HardZomdieRenderer::new);
		event.registerEntityRenderer(CuteHardcoreModEntities.HARD_ZOMDIE_PRO_MAX.get(), HardZomdieProMaxRenderer::new);
	}
}
