/*
 * Spends one HardPoint when the editor item is used while both hard and edit_point are on. On
 * success it lowers HardPoint by one and syncs it to that player. It then calls m_41524_ on
 * m_36335_ with the used item and 200, and m_36022_ with a predicate matching the EDITOR item and
 * a count of 1, before logging.
 */
package net.mcreator.cutehardcore.procedures;

import net.mcreator.cutehardcore.CuteHardcoreMod;
import net.mcreator.cutehardcore.init.CuteHardcoreModItems;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EditorPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// HardPoint must lie strictly between 0 and max_hb + 1. With max_hb 3, a value of 2 drops
		// to 1, while 4 and 0 are refused; a missing capability reads as 0 and fails.
		if (CuteHardcoreModVariables.MapVariables.get(world).hard == true
				&& CuteHardcoreModVariables.MapVariables.get(world).edit_point == true
				&& entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint > 0
				&& entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint < CuteHardcoreModVariables.MapVariables
								.get(world).max_hb + 1) {
			{
				double _setval = entity
						.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CuteHardcoreModVariables.PlayerVariables()).HardPoint - 1;
				entity.getCapability(CuteHardcoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.HardPoint = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(p -> new ItemStack(CuteHardcoreModItems.EDITOR.get()).m_41720_() == p
								.m_41720_(), 1, _player.f_36095_.m_39730_());
			CuteHardcoreMod.LOGGER.info("-1 HardPoint");
		}
	}
}
