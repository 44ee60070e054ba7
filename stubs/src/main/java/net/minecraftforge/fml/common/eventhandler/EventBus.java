// Stand-in for Forge 14.23: calls the @SubscribeEvent methods of registered objects that take a posted event, by priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && method.getParameterCount() == 1)
				listeners.add(new Object[] { target, method, subscribe.priority() });
		}
		listeners.sort(Comparator.comparing(listener -> (EventPriority) listener[2]));
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// This always returns false; Forge returns true when a cancelable event was canceled, and
		// it skips canceled events for listeners that don't receive them.
		return false;
	}
}
