/*
 * Runs the hardcore-points rules end to end through the test host and reads the results back. The
 * `hard` helper turns the mode on with `ch hard true`, lets five server ticks pass and then sets
 * the maximum with `ch maxhp`. The `die` helper respawns Steve the given number of times. Each
 * test then reads the HardPoint counter through `vars` and checks the outcome: game mode and
 * effects, the editor item, the client's copy, values kept across a server restart, and the
 * condition procedures on each side of their thresholds.
 */
package net.mcreator.cutehardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import net.mcreator.cutehardcore.init.CuteHardcoreModItems;
import net.mcreator.cutehardcore.network.CuteHardcoreModVariables;
import net.mcreator.cutehardcore.procedures.Hard1bProcedure;
import net.mcreator.cutehardcore.procedures.HardOffProcedure;
import net.mcreator.cutehardcore.procedures.HardPointHes2Procedure;
import net.mcreator.cutehardcore.procedures.HardPointHit3Procedure;
import net.mcreator.cutehardcore.procedures.HardzeroProcedure;
import net.mcreator.cutehardcore.procedures.HbBanProcedure;
import net.mcreator.cutehardcore.procedures.MaxHbAtLeast4Procedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HardPointsTest extends ModTestBase {
	/**
	 * The five ticks come before maxhp because the hard flag in the map variables is set by the
	 * server tick, as ModLoadingTest checks after the same five ticks.
	 */
	void hard(double maxHb) {
		run(steve, "ch hard true");
		ticks(5);
		run(steve, "ch maxhp " + maxHb);
	}

	/**
	 * Each respawn replaces `steve` with the player the server returns, so later `vars(steve)`
	 * calls read the respawned player; one tick runs after all respawns, not after each.
	 */
	ServerPlayer die(int times) {
		for (int i = 0; i < times; i++)
			steve = server.respawn(steve);
		ticks(1);
		return steve;
	}

	@Test
	void respawnsCountAndTheLimitBansThePlayer() {
		// With maxhp 2, one respawn keeps survival. The second respawn reaches the maximum, gives
		// adventure and adds three effects: the one held as slowness with values 36000 and 1,
		// f_19613_ at 1 and f_19612_ at 0. Five respawns give spectator.
		hard(2);
		die(1);
		assertEquals(1, vars(steve).HardPoint);
		assertEquals(GameType.SURVIVAL, steve.getGameMode());
		die(1);
		assertEquals(2, vars(steve).HardPoint);
		assertEquals(GameType.ADVENTURE, steve.getGameMode());
		MobEffectInstance slowness = steve.m_21124_(MobEffects.f_19597_);
		assertEquals(36000, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
		assertEquals(1, steve.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(0, steve.m_21124_(MobEffects.f_19612_).m_19564_());
		die(3);
		assertEquals(5, vars(steve).HardPoint);
		assertEquals(GameType.SPECTATOR, steve.getGameMode());
	}

	@Test
	void respawnsDoNotCountWithHardOff() {
		// Without hard() the mode stays off, so two respawns leave the counter at 0.
		die(2);
		assertEquals(0, vars(steve).HardPoint);
	}

	@Test
	void hbBanBounds() {
		hard(2);
		// Each case joins a fresh player, sets HardPoint by hand and calls HbBanProcedure
		// directly, so the mode comes from the procedure alone. With maximum 2: 1 gives survival,
		// 2 and 4 give adventure, 5 gives spectator, and only the adventure cases carry f_19612_.
		double[] points = {1, 2, 4, 5};
		GameType[] modes = {GameType.SURVIVAL, GameType.ADVENTURE, GameType.ADVENTURE, GameType.SPECTATOR};
		for (int i = 0; i < points.length; i++) {
			ServerPlayer player = server.join("P" + i, 0);
			vars(player).HardPoint = points[i];
			HbBanProcedure.execute(server.m_129783_(), player);
			assertEquals(modes[i], player.getGameMode(), "HardPoint " + points[i]);
			assertEquals(i == 1 || i == 2, player.m_21023_(MobEffects.f_19612_));
		}
	}

	@Test
	void theEditorTakesOnePointBackWhileEditIsOn() {
		// With edit on and one point earned, a use takes the point back (1 to 0) and leaves one of
		// the two items. A use straight after, with HardPoint reset to 1, changes nothing. After
		// 200 ticks a use works again and the last item is gone, so the item is blocked for a
		// while after each use.
		hard(2);
		run(steve, "ch edit true");
		die(1);
		steve.m_150109_().m_36054_(new ItemStack(CuteHardcoreModItems.EDITOR.get(), 2));
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, vars(steve).HardPoint);
		assertEquals(1, steve.m_21205_().m_41613_());
		assertTrue(steve.m_36335_().m_41519_(CuteHardcoreModItems.EDITOR.get()));
		vars(steve).HardPoint = 1;
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars(steve).HardPoint);
		ticks(200);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, vars(steve).HardPoint);
		assertTrue(steve.m_21205_().m_41619_());
	}

	@Test
	void theEditorDoesNothingOutsideItsRange() {
		// With maximum 2, the editor changes nothing with edit off, at 0 points or at 3 points.
		// The stack keeps all 3 items and the m_41519_ check stays false.
		hard(2);
		steve.m_150109_().m_36054_(new ItemStack(CuteHardcoreModItems.EDITOR.get(), 3));
		vars(steve).HardPoint = 1;
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, vars(steve).HardPoint, "edit off");
		run(steve, "ch edit true");
		for (double points : new double[]{0, 3}) {
			vars(steve).HardPoint = points;
			steve.useItem(InteractionHand.MAIN_HAND);
			assertEquals(points, vars(steve).HardPoint);
		}
		assertEquals(3, steve.m_21205_().m_41613_());
		assertFalse(steve.m_36335_().m_41519_(CuteHardcoreModItems.EDITOR.get()));
	}

	@Test
	void theClientsCopyMatchesAfterASync() {
		// After one respawn with maxhp 3, the client's player holds HardPoint 1 and its level
		// holds max_hb 3. HardPointHes2Procedure on the client is true at 1 point and false at 2;
		// later, with maximum 4, 2 gives true and 3 false.
		hard(3);
		die(1);
		assertEquals(1, vars(client.f_91074_).HardPoint);
		assertEquals(3, CuteHardcoreModVariables.MapVariables.get(client.f_91073_).max_hb);
		assertTrue(HardPointHes2Procedure.execute(client.f_91073_, client.f_91074_));
		die(1);
		assertFalse(HardPointHes2Procedure.execute(client.f_91073_, client.f_91074_));
	}

	@Test
	void worldValuesAndHardPointsLastWithTheWorld(@TempDir Path world) {
		MinecraftServer first = new MinecraftServer(world.toFile());
		ServerPlayer alex = first.join("Alex", 4);
		first.runCommand(alex, "ch edit true");
		vars(alex).HardPoint = 3;
		first.stop();
		assertTrue(new File(world.toFile(), "data/cute_hardcore_mapvars.dat").exists());
		MinecraftServer second = new MinecraftServer(world.toFile());
		alex = second.join("Alex", 4);
		assertTrue(CuteHardcoreModVariables.MapVariables.get(second.m_129783_()).edit_point);
		assertEquals(3, vars(alex).HardPoint);
	}

	@Test
	void conditionsAnswerOnEitherSideOfTheirThreshold() {
		assertTrue(HardOffProcedure.execute(server.m_129783_()));
		assertFalse(HardPointHit3Procedure.execute(server.m_129783_()));
		hard(3);
		assertFalse(HardOffProcedure.execute(server.m_129783_()));
		assertTrue(HardPointHit3Procedure.execute(server.m_129783_()));
		assertFalse(MaxHbAtLeast4Procedure.execute(server.m_129783_()));
		run(steve, "ch maxhp 4");
		assertTrue(MaxHbAtLeast4Procedure.execute(server.m_129783_()));
		vars(steve).HardPoint = 2;
		assertTrue(HardPointHes2Procedure.execute(server.m_129783_(), steve));
		vars(steve).HardPoint = 3;
		assertFalse(HardPointHes2Procedure.execute(server.m_129783_(), steve));

		// Hard1b and Hardzero take a map keyed world and entity and read the chard settings. With
		// max_dead 2 and death_point 1, Hard1b is false while global and player hard are off and
		// true once both are on. At death_point 2, Hard1b turns false and Hardzero true.
		Map<String, Object> dependencies = Map.of("world", server.m_129783_(), "entity", steve);
		run(steve, "chard max_dead 2");
		vars(steve).death_point = 1;
		assertFalse(Hard1bProcedure.executeProcedure(dependencies), "global and local hard off");
		run(steve, "chard global_hard true");
		run(steve, "chard player_hard Steve true");
		assertTrue(Hard1bProcedure.executeProcedure(dependencies));
		assertFalse(HardzeroProcedure.executeProcedure(dependencies));
		vars(steve).death_point = 2;
		assertFalse(Hard1bProcedure.executeProcedure(dependencies));
		assertTrue(HardzeroProcedure.executeProcedure(dependencies));
	}
}
