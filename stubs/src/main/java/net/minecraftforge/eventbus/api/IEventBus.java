// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				Type t = m.getGenericParameterTypes()[0], arg = t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listen(m.getParameterTypes()[0], arg instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) arg, e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				});
			}
	}
	public void listen(Class<?> type, Class<?> generic, Consumer<Event> call) { listeners.add(new Listener(type, generic, call)); }
	/**
	 * Ignores priority and always returns false; Forge sorts by priority and reports cancellation.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && !(event instanceof RegistryEvent.Register<?> r && l.generic != null && l.generic != r.getRegistry().type()))
				l.call.accept(event);
		return false;
	}
}
