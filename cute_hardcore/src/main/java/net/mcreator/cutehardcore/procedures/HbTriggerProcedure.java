/*
 * Counts player respawns while the world-wide hard flag is set: the Forge respawn event goes
 * through the private execute, which adds one to the player's HardPoint capability value and syncs
 * it to that player.
 */
package net.mcreator.cutehardcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HbTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Lets other code apply the same increment without an event; the event argument is passed
	 * along but never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard) {
			{
				// A fresh PlayerVariables stands in when the capability is absent, but ifPresent
				// below then skips the write. Otherwise HardPoint 2 becomes 3.
				double _setval = (entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuteHardcoreModVariables.PlayerVariables())).HardPoint + 1;
				entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HardPoint = _setval;
					// Syncing after the write sends the new value, not the old one.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
