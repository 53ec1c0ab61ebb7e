// Stand-in of Forge 43 (stubs/): only what cute_hardcore calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
