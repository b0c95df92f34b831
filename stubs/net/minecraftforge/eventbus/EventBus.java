// Stand-in for Forge, not the game: hands each event to the registered @SubscribeEvent methods whose parameter fits it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(event -> {
					if (fits(parameter, event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
			}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	/** A generic event fits by its class and its type argument, a wildcard type argument by its raw type. */
	private static boolean fits(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		Type argument = generic.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return ((Class<?>) generic.getRawType()).isInstance(event) && argument == ((GenericEvent<?>) event).getGenericType();
	}
}
