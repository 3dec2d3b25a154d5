// Stand-in for FML.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
		}
	}
	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Object[] listener : listeners) {
				Method method = (Method) listener[1];
				try {
					if (method.getAnnotation(SubscribeEvent.class).priority() == priority && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		}
		// Always false here; Forge's bus returns true when a cancelable event was canceled.
		return false;
	}
}
