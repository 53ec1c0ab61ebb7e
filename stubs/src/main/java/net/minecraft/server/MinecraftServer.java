// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// The game's server with one level, the overworld; a world folder keeps its data and its players' (none: in memory).
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final File worldFolder;
	private final ServerLevel overworld;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(File worldFolder) {
		this.worldFolder = worldFolder;
		overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder == null ? null : new File(worldFolder, "data")));
		ServerLifecycleHooks.currentServer = this;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(player -> player.name.equals(name)).findFirst().orElse(null);
	}

	// A player logs in; the client of this process, if one runs and has no player yet, joins as that player.
	public ServerPlayer join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, name, permissionLevel);
		File saved = playerFile(name);
		if (saved != null && saved.exists())
			player.deserializeCaps(NbtIo.read(saved));
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == null)
			minecraft.connect(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// A player who died comes back as a new ServerPlayer, as in the game.
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(this, dead.name, dead.permissionLevel);
		player.client = dead.client;
		if (player.client != null)
			player.client.serverPlayer = player;
		players.set(players.indexOf(dead), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void leave(ServerPlayer player) {
		File file = playerFile(player.name);
		if (file != null)
			NbtIo.write(player.serializeCaps(), file);
		players.remove(player);
	}

	private File playerFile(String name) {
		return worldFolder == null ? null : new File(worldFolder, "playerdata/" + name + ".dat");
	}

	// Runs a command line as the player; a syntax error or a failed command is told to the player.
	public int runCommand(ServerPlayer player, String command) {
		try {
			return dispatcher.execute(command, player.createCommandSourceStack());
		} catch (CommandSyntaxException e) {
			player.sendSystemMessage(e.getMessage());
			return 0;
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : List.copyOf(players))
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().tick();
	}

	public void stop() {
		List.copyOf(players).forEach(this::leave);
		overworld.m_8895_().save();
	}
}
