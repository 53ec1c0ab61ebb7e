// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Opens the menu on the server; the player's client builds its own from the same extra data and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = player.client;
		if (client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		LocalPlayer localPlayer = client.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(menu.f_38840_, localPlayer.m_150109_(), extraData);
		localPlayer.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(clientMenu, localPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
