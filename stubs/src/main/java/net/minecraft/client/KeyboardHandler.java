// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	// A key event as the window gives it (action 1 press, 0 release, 2 repeat): to the open screen, else to the key mappings.
	public void keyPress(int key, int action) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				screen.m_7933_(key, 0, 0);
		} else {
			KeyMapping.set(key, action != 0);
			if (action == 1)
				KeyMapping.click(key);
		}
	}
}
