// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// A message crosses as bytes: its index and what its encoder writes; the other side decodes it and runs its handler.
public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buf), () -> context);
		}
	}

	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, type);
		byIndex.put(index, type);
	}

	/**
	 * Handler runs before this returns; Forge's packet is handled later, on the server.
	 */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
	}

	/**
	 * Runs once per target with a client attached; Forge sends to every target.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players())
			if (player.client != null)
				deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeInt(type.index);
		type.encoder.accept(message, buf);
		byIndex.get(buf.readInt()).receive(buf, context);
	}
}
