package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge's event bus: it hands each event to the registered objects' handlers.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// Registering one object twice calls its handlers twice here; Forge ignores the repeat.
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of target marked with mark whose parameter takes the event; one
	 * that takes a registry event of a given type, only for that type.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> mark, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(mark) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
				continue;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
