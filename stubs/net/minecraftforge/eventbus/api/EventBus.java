// Stand-in for Forge's event bus implementation: calls each @SubscribeEvent method whose parameter type the posted
// event is an instance of; for a generic event, only where the method's type argument is the event's generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = null;
				if (parameter instanceof ParameterizedType p && p.getActualTypeArguments().length == 1) {
					generic = p.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType g)
						generic = g.getRawType();
					if (generic instanceof WildcardType)
						generic = null;
				}
				listeners.add(new Listener(target, statics ? null : target, method, method.getParameterTypes()[0], generic));
			}
			if (statics)
				break;
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order and even after cancellation; Forge's bus orders them
		// by priority and skips cancelled events for listeners not marked receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> g && !l.genericType().equals(g.getGenericType()))
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + l.method() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
