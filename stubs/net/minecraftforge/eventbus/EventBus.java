// Stand-in for Forge 1.16.5 (the host), written for this mod from its callers: not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs each matching listener in enum priority order; unlike Forge, post returns nothing, so no
 * event can be cancelled.
 */
public class EventBus implements IEventBus {
    private static final class Listener {
        final EventPriority priority;
        final Predicate<Event> accepts;
        final Consumer<Event> consumer;

        Listener(EventPriority priority, Predicate<Event> accepts, Consumer<Event> consumer) {
            this.priority = priority;
            this.accepts = accepts;
            this.consumer = consumer;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private void add(EventPriority priority, Predicate<Event> accepts, Consumer<?> consumer) {
        listeners.add(new Listener(priority, accepts, (Consumer<Event>) consumer));
        listeners.sort(Comparator.comparing(listener -> listener.priority));
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // receiveCancelled is ignored, unlike Forge.
        add(priority, eventType::isInstance, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        add(EventPriority.NORMAL, event -> event instanceof GenericEvent
                && ((GenericEvent<?>) event).getGenericType() == genericClassFilter, consumer);
    }

    @Override
    public void register(Object target) {
        // Only a Class target works, and only its static methods, at NORMAL priority; Forge also
        // accepts an object and registers its instance methods.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                add(EventPriority.NORMAL, method.getParameterTypes()[0]::isInstance, (Event event) -> {
                    try {
                        method.invoke(null, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
                    }
                });
            }
        }
    }

    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts.test(event)) {
                listener.consumer.accept(event);
            }
        }
    }
}
