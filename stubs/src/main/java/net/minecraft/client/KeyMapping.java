// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are dropped; the game keeps both for its controls screen.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public static void register(KeyMapping mapping) {
		MAP.put(mapping.key, mapping);
	}

	public static void set(int key, boolean down) {
		if (MAP.containsKey(key))
			MAP.get(key).m_7249_(down);
	}

	public static void click(int key) {
		if (MAP.containsKey(key))
			MAP.get(key).clickCount++;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
