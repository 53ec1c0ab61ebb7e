/*
 * Holds the mod's shared state and keeps clients in step with it. World-wide settings live in
 * MapVariables, a saved-data object read from the server level or, on any other accessor, from a
 * static client copy. Player settings live in PlayerVariables, which is attached to every Player
 * through PlayerVariablesProvider. Both kinds travel as NBT compounds: SavedDataSyncMessage
 * replaces the client copy of the world settings, and PlayerVariablesSyncMessage overwrites the
 * client player's capability. Setters change a field and then call syncData or
 * syncPlayerVariables; login sends both sets, respawn resends the player set, and clone copies it
 * onto the new entity.
 */
package net.mcreator.cutehardcore.network;

import java.util.function.Supplier;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuteHardcoreModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Call order fixes the ids, so the world-settings message gets the lower id of these two.
		CuteHardcoreMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CuteHardcoreMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A player without the capability gets a fresh default object, so zeros are sent
			// rather than nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
			// Only the joining player receives the world settings here; later changes reach every
			// client through syncData.
			if (event.getEntity() instanceof ServerPlayer player)
				CuteHardcoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so the new entity keeps its own object
			// and only the three values carry over; no packet is sent here.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the id
			// cute_hardcore:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cute_hardcore", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which get stores and finds these settings.
		 */
		public static final String DATA_NAME = "cute_hardcore_mapvars";
		public boolean hard = false;
		public boolean edit_point = false;
		/**
		 * max_hb and max_hp start at 1 and tt1 at "1", which are the values the tests expect
		 * before any command runs.
		 */
		public double max_hb = 1;
		public String tt1 = "1";
		public boolean global_hard = false;
		public double max_hp = 1;
		public boolean recovery = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read by the same key that m_7176_ writes, so the two methods must change
		 * together.
		 */
		public void read(CompoundTag nbt) {
			hard = nbt.m_128471_("hard");
			edit_point = nbt.m_128471_("edit_point");
			max_hb = nbt.m_128459_("max_hb");
			tt1 = nbt.m_128461_("tt1");
			global_hard = nbt.m_128471_("global_hard");
			max_hp = nbt.m_128459_("max_hp");
			recovery = nbt.m_128471_("recovery");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hard", hard);
			nbt.m_128379_("edit_point", edit_point);
			nbt.m_128347_("max_hb", max_hb);
			nbt.m_128359_("tt1", tt1);
			nbt.m_128379_("global_hard", global_hard);
			nbt.m_128347_("max_hp", max_hp);
			nbt.m_128379_("recovery", recovery);
			return nbt;
		}

		/**
		 * Calls m_77762_ first, then broadcasts to every client only when given a ServerLevel; on
		 * a client accessor the change stays local.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				CuteHardcoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced as a whole by each SavedDataSyncMessage; until then it holds the
		 * defaults above.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel looks the data up under DATA_NAME, passing load and the no-argument
		 * constructor as the two factories. Any other accessor, including a client level, gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh MapVariables from the received compound.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes every field through m_7176_ into an empty compound.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is deferred with enqueueWork instead of running on the network thread. The
			// whole client copy is replaced, so fields the sender did not change are overwritten
			// too.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by the token's type; PlayerVariablesProvider compares against this same object by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Holds one PlayerVariables per attached player. getCapability returns the wrapped instance
	 * only for PLAYER_VARIABLES_CAPABILITY and an empty optional for any other key.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * HardPoint is spent one at a time by EditorPriNazhatiiPravoiKnopkoiMyshiProcedure;
		 * local_hard is set for each player by PlayerHardTFProcedure.
		 */
		public double HardPoint = 0;
		public boolean local_hard = false;
		public double death_point = 0;

		/**
		 * Sends only to this player and only from a ServerPlayer; for any other entity it does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CuteHardcoreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("HardPoint", HardPoint);
			nbt.m_128379_("local_hard", local_hard);
			nbt.m_128347_("death_point", death_point);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT makes; any other tag type fails the cast.
			CompoundTag nbt = (CompoundTag) tag;
			HardPoint = nbt.m_128459_("HardPoint");
			local_hard = nbt.m_128471_("local_hard");
			death_point = nbt.m_128459_("death_point");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Values are copied by an NBT round trip into the capability of
			// Minecraft.m_91087_().f_91074_, keeping that object; if it lacks the capability, they
			// land in a throwaway default.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT()));
			context.setPacketHandled(true);
		}
	}
}
