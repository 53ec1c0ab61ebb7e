package net.mcreator.cutehardcore;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// The stand-in host loads the mod once, with a client; each test gets a new client, server and operator Steve.
abstract class ModTestBase {
	MinecraftServer server;
	Minecraft client;
	ServerPlayer steve;

	@BeforeEach
	void startServer() {
		ModLoader.load(Dist.CLIENT);
		client = new Minecraft();
		server = new MinecraftServer(null);
		steve = server.join("Steve", 4);
	}

	// Runs a command as the player and returns what it printed: log lines and errors.
	String run(ServerPlayer player, String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			server.runCommand(player, command);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	CuteHardcoreModVariables.MapVariables map() {
		return CuteHardcoreModVariables.MapVariables.get(server.m_129783_());
	}

	static CuteHardcoreModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
