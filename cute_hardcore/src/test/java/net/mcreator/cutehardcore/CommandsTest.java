/*
 * Drives the mod's commands through ModTestBase and checks the stored world and player values, the
 * delayed hard switch, the text logged by hardstat, and the replies to refused input.
 */
package net.mcreator.cutehardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CommandsTest extends ModTestBase {
	@Test
	void chHardTakesEffectFiveTicksLater() {
		// The switch is queued, so four ticks still show the old value and the fifth shows the new
		// one, in both directions.
		run(steve, "ch hard true");
		ticks(4);
		assertFalse(map().hard);
		ticks(1);
		assertTrue(map().hard);
		run(steve, "ch hard false");
		ticks(5);
		assertFalse(map().hard);
	}

	@Test
	void chMaxhpSetsMaxHbAndItsTextWhileHardIsOn() {
		// Before hard is on, ch maxhp leaves max_hb at its default 1; once hard is on, 3 sets both
		// max_hb and the text tt1.
		run(steve, "ch maxhp 3");
		assertEquals(1, map().max_hb);
		run(steve, "ch hard true");
		ticks(5);
		run(steve, "ch maxhp 3");
		assertEquals(3, map().max_hb);
		assertEquals("3", map().tt1);
		assertTrue(run(steve, "hardstat maxhp Steve").contains("Max hard point: 3"));
	}

	@Test
	void chEditSetsEditPointAndSyncsIt() {
		run(steve, "ch edit true");
		assertTrue(map().edit_point);
		// The second check reads the client's own copy, which only a SavedDataSyncMessage
		// replaces.
		assertTrue(net.mcreator.cutehardcore.network.CuteHardcoreModVariables.MapVariables.get(client.f_91073_).edit_point);
	}

	@Test
	void chardSetsItsWorldValues() {
		run(steve, "chard global_hard true");
		run(steve, "chard recovery true");
		run(steve, "chard max_dead 4");
		assertTrue(map().global_hard);
		assertTrue(map().recovery);
		assertEquals(4, map().max_hp);
	}

	@Test
	void chardPlayerHardSetsTheNamedPlayer() {
		ServerPlayer bob = server.join("Bob", 0);
		run(steve, "chard player_hard Bob true");
		assertTrue(vars(bob).local_hard);
		assertFalse(vars(steve).local_hard);
		// An unknown name gets the "No player was found" reply.
		assertTrue(run(steve, "chard player_hard Nobody true").contains("No player was found"));
	}

	@Test
	void hardstatHpLogsTheNamedPlayersHardPoint() {
		ServerPlayer bob = server.join("Bob", 1);
		vars(bob).HardPoint = 2;
		// The caller's own value does not matter, since each call logs the named player's
		// HardPoint printed as a double.
		assertTrue(run(steve, "hardstat hp Bob").contains("Hard point: 2.0"));
		assertTrue(run(bob, "hardstat hp Steve").contains("Hard point: 0.0"));
	}

	@Test
	void badInputAndLowPermissionAreRefused() {
		run(steve, "ch hard true");
		ticks(5);
		// Out-of-range, non-numeric, missing and misspelled input is refused, so max_hb and max_hp
		// keep their defaults of 1.
		assertTrue(run(steve, "ch maxhp 11").contains("Double must not be more than 10.0, found 11.0"));
		assertTrue(run(steve, "ch maxhp 0").contains("Double must not be less than 1.0, found 0.0"));
		assertTrue(run(steve, "ch maxhp many").contains("Invalid double 'many'"));
		assertTrue(run(steve, "chard max_dead 7").contains("Double must not be more than 6.0, found 7.0"));
		assertTrue(run(steve, "ch hard maybe").contains("Invalid bool"));
		assertTrue(run(steve, "chrd global_hard true").contains("Unknown or incomplete command"));
		assertTrue(run(steve, "ch maxhp").contains("Unknown or incomplete command"));
		assertEquals(1, map().max_hb);
		assertEquals(1, map().max_hp);
		// A player joined with level 3 cannot run ch edit or chard, yet can still run hardstat
		// maxhp.
		ServerPlayer moderator = server.join("Mod", 3);
		assertTrue(run(moderator, "ch edit true").contains("Unknown or incomplete command"));
		assertTrue(run(moderator, "chard global_hard true").contains("Unknown or incomplete command"));
		assertFalse(map().edit_point);
		assertFalse(map().global_hard);
		assertTrue(run(moderator, "hardstat maxhp Mod").contains("Max hard point: 1"));
	}
}
