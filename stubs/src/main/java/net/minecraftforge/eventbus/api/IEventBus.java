// Stub.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Every listener gets every posted event, unlike Forge, which filters by event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (var m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.trySetAccessible())
				addListener(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
