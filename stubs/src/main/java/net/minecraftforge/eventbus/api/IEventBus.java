// Stand-in for Forge's IEventBus (not the game): registers @SubscribeEvent listeners and posts events to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create(String name) {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
						continue;
					Type param = method.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					Object receiver = statics ? null : target;
					method.setAccessible(true);
					Consumer<Event> call = event -> {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(name + " listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					};
					listeners.add(new Object[]{method.getParameterTypes()[0], generic, call});
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, null, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (((Class<?>) listener[0]).isInstance(event) && (listener[1] == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener[1]))
						((Consumer<Event>) listener[2]).accept(event);
				}
				// Always false here, since nothing in this stub can cancel an event; Forge's post
				// returns true when a cancelable event was cancelled.
				return false;
			}
		};
	}
}
