// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// CapabilityManager.get already hands out each capability by its type.
	public <T> void register(Class<T> type) {
	}
}
