// Stand-in for Forge's IEventBus: registers subscribers (a class for its static methods, an object for its own) and posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
