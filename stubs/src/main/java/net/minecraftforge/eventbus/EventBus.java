// Stand-in for Forge 47 (stubs/): only what the Trims mod and the loader call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("listener " + method + " failed", e);
					}
				}
			});
		}
	}

	/**
	 * Runs listeners in registration order and ignores priorities and cancellation, which Forge's
	 * bus honours.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
