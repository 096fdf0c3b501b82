// Stand-in for the Forge class of this name: posts an event to the registered objects' methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			call(listener, event, SubscribeEvent.class);
		}
	}

	/** Calls each method of target that carries marker and whose one parameter takes the event. */
	public static void call(Object target, Object event, Class<? extends Annotation> marker) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			// Generic arguments are ignored, so any Register listener receives every Register
			// event; Forge filters by registry type.
			if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(target, event);
			}
		}
	}
}
