// Stand-in for the host client's event bus.
package client.api.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {

	private static final List<Object> listeners = new ArrayList<Object>();

	public static void register(Object listener) {
		listeners.add(listener);
	}

	public static void unregister(Object listener) {
		listeners.remove(listener);
	}

	public static void call(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
