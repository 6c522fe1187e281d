// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static {@link SubscribeEvent} methods of the class, whatever their visibility. */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose parameter type accepts the event. */
	void post(Event event);
}
