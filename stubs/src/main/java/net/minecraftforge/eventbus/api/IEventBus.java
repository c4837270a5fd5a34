// Stand-in for Forge 47 (stubs/): only what the Trims mod and the loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class gets its static @SubscribeEvent methods registered, any other object its instance ones.
	void register(Object target);

	void post(Event event);
}
