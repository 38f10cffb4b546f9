// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods as listeners of their parameter's type. */
	void register(Class<?> subscriber);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Object event);
}
