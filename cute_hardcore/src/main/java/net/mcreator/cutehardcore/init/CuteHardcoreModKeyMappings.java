/*
 * Defines and registers one client key mapping that, on each change from released to pressed,
 * sends a ZMessage(0, 0) to the server and also runs ZMessage.pressAction with f_91074_ locally. A
 * nested client tick listener calls m_90859_ on the mapping whenever f_91080_ is null.
 */
package net.mcreator.cutehardcore.init;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuteHardcoreModKeyMappings {
	public static final KeyMapping Z = new KeyMapping("key.cute_hardcore.z", 90, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire once per press: holding the key yields true then true, so
			// only the first call sends; a release stores false and rearms it.
			if (isDownOld != isDown && isDown) {
				CuteHardcoreMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z.m_90859_();
			}
		}
	}
}
