// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> ServerLifecycleHooks.getCurrentServer().players);
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		// Resolves the players now; Forge resolves them only when sending.
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
