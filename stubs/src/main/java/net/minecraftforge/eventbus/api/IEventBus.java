// Stand-in for Forge's event bus: subscribers are registered by object (instance methods) or class (static methods).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Listener " + m + " must take exactly one event");
					m.setAccessible(true);
					Object owner = isClass ? null : target;
					addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
						try {
							m.invoke(owner, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException("Listener " + m + " failed", x.getCause() != null ? x.getCause() : x);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order added and stop at the first cancel, unlike Forge,
				// which orders them by priority and still calls listeners that receive cancelled
				// events.
				for (Object[] l : new ArrayList<>(listeners)) {
					if (event.isCanceled())
						break;
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				}
				return event.isCanceled();
			}
		};
	}
}
