// Stand-in: calls the @SubscribeEvent methods that fit the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Always returns false, and listener exceptions arrive wrapped in InvocationTargetException.
	 */
	public boolean post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0].getTypeName()
								.contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName()))) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
		return false;
	}
}
