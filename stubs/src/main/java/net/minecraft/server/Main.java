// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The console, as the game's dedicated server: loads the mods, lets one operator join (the first argument
// names the player) and runs each typed line as that player's command, while the server ticks 20 times a second.
public class Main {
	public static void main(String[] args) throws InterruptedException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(new File("world"));
		String name = args.length > 0 ? args[0] : "Player";
		server.join(name, 4);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread input = new Thread(() -> {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine())
					lines.add(line);
			} catch (IOException e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		input.setDaemon(true);
		input.start();
		System.out.println("Type a command without the slash; stop ends the server.");
		while (true) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				if (line.strip().equals("stop")) {
					server.stop();
					return;
				}
				ServerPlayer player = server.getPlayerByName(name);
				if (!line.isBlank())
					server.runCommand(player, line.strip().replaceFirst("^/", ""));
			}
			server.tick();
			Thread.sleep(50);
		}
	}
}
