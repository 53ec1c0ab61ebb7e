/*
 * At the end of every player tick, while the world-level hard flag is set, compares the player's
 * HardPoint with the world's max_hb and acts by band. From max_hb up to max_hb + 3 exclusive, a
 * ServerPlayer is passed GameType.ADVENTURE through m_143403_ and three effect instances are
 * applied; at max_hb + 3 or more it is passed GameType.SPECTATOR. Below max_hb nothing happens,
 * and no branch here passes any other GameType.
 */
package net.mcreator.cutehardcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HbBanProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true) {
			// A player without the capability is read through a fresh PlayerVariables. Example
			// with max_hb 5: HardPoint 5, 6 or 7 takes this branch, 8 or more takes the spectator
			// one, 4 takes neither.
			if (entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint >= CuteHardcoreModVariables.MapVariables
							.get(world).max_hb
					&& entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint < CuteHardcoreModVariables.MapVariables
									.get(world).max_hb + 3) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.ADVENTURE);
				}
				// The block runs unless m_21023_ reports true for all three effects, so one
				// missing effect triggers all three being passed to m_7292_ again with duration
				// 36000, the first two at amplifier 1 and the third at 0.
				if (!((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19597_) == (true))
						&& (entity instanceof LivingEntity _livEnt2
								&& _livEnt2.m_21023_(MobEffects.f_19613_) == (true))
						&& (entity instanceof LivingEntity _livEnt3
								&& _livEnt3.m_21023_(MobEffects.f_19612_) == (true)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 36000, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 36000, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 36000, 0));
				}
			} else if (entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint >= CuteHardcoreModVariables.MapVariables
							.get(world).max_hb + 3) {
				if (entity instanceof ServerPlayer _player) {
					_player.m_143403_(GameType.SPECTATOR);
				}
			}
		}
	}
}
