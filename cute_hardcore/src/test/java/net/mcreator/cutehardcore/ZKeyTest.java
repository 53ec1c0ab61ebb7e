/*
 * Sends keyPress 90 with 1 and then 0 and expects a ShkarieScreen whose menu holds the player's
 * block position: 10.5, 64, -3.5 rounds down to 10, 64, -4. The server player's open container
 * must become a ShkarieMenu. After one tick, the screen's texture must be in RenderSystem slot 0
 * and present in assets.
 */
package net.mcreator.cutehardcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cutehardcore.client.gui.ShkarieScreen;
import net.mcreator.cutehardcore.world.inventory.ShkarieMenu;
import org.junit.jupiter.api.Test;

class ZKeyTest extends ModTestBase {
	@Test
	void zOpensTheShkarieScreenAndEscapeClosesIt() {
		steve.m_6034_(10.5, 64, -3.5);
		client.f_91068_.keyPress(90, 1);
		client.f_91068_.keyPress(90, 0);
		ShkarieScreen screen = assertInstanceOf(ShkarieScreen.class, client.f_91080_);
		ShkarieMenu menu = screen.getMenu();
		assertEquals(10, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-4, menu.z);
		assertSame(client.f_91074_, menu.entity);
		assertInstanceOf(ShkarieMenu.class, steve.f_36096_);
		assertTrue(client.f_91068_.sendRepeatsToGui);
		ticks(1);
		assertEquals("cute_hardcore:textures/screens/shkarie.png", RenderSystem.shaderTextures[0].toString());
		assertNotNull(getClass().getResource("/assets/cute_hardcore/textures/screens/shkarie.png"));

		// Key 256 with 1 alone must close the screen, put both players back on their f_36095_
		// container and turn sendRepeatsToGui off.
		client.f_91068_.keyPress(256, 1);
		assertNull(client.f_91080_);
		assertSame(steve.f_36095_, steve.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}
}
