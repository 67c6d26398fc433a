// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Consumer<T> listener) {
		Class<?> eventType = net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
		listeners.add(event -> { if (eventType.isInstance(event)) listener.accept((T) event); });
	}
	/**
	 * Returns nothing and ignores cancellation, unlike Forge's post.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
