/*
 * Type-keyed event bus that routes each public operation through poster as a posted task instead
 * of touching its maps on the calling thread. handlers maps an event's class to an
 * insertion-ordered set of handlers, and stickyEvents keeps the last sticky event per class.
 * Publishing looks up handlers by the event's exact runtime class. Each delivery is posted again
 * to the handler's own sink, so the handler runs there rather than on poster.
 */
package com.alvotia.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core.RouteOptionClickListener;
import app.core.Task5;

public final class EventBus implements EventBus2 {
    public final LooperPoster poster;
    public final LinkedHashMap handlers;
    public final LinkedHashMap stickyEvents;

    public static void dispatch(EventKey handler, Tag event) {
        handler.sink.post(() -> deliver(handler, event));
    }

    public static final void deliver(EventKey handler, Tag event) {
        handler.onEvent.invoke(event);
    }

    @Override
    public final <EventType extends Tag> void dispatch(final EventType event, final boolean sticky) {
        this.poster.post(() -> dispatchEvent(event, sticky, this));
    }

    @Override
    public final <EventType extends Tag> void unsubscribe(Class<EventType> type, EventKey<EventType> handler) {
        poster.post(new Task5(5, this, type, handler));
    }

    public static final void dispatchEvent(Tag event, boolean sticky, EventBus bus) {
        Class type = event.getClass();
        if (sticky) {
            // A later sticky event of the same class replaces the stored one.
            bus.stickyEvents.put(type, event);
        }
        // With no subscriber set the event is dropped, though a sticky one stays stored for
        // handlers added later.
        Iterable subscribers = (Set) bus.handlers.get(type);
        if (subscribers != null) {
            for (EventKey handler : (Iterable<EventKey>) subscribers) {
                dispatch(handler, event);
            }
        }
    }

    public static final void removeHandler(EventBus bus, Class type, EventKey handler) {
        Set subscribers = (Set) bus.handlers.get(type);
        if (subscribers != null) {
            subscribers.remove(handler);
        }
        // An emptied set is removed so the map keeps no empty entries; a later addHandler then
        // builds a fresh set.
        if (subscribers != null && subscribers.isEmpty()) {
            bus.handlers.remove(type);
        }
    }

    public static final void addHandler(EventBus bus, Class type, EventKey handler) {
        Set subscribers = (Set) bus.handlers.get(type);
        if (subscribers == null) {
            subscribers = new LinkedHashSet<>();
            bus.handlers.put(type, subscribers);
        }
        subscribers.add(handler);
        // A sticky event already posted for this type is delivered to the new handler right away.
        Object stored = bus.stickyEvents.get(type);
        Tag sticky;
        if (stored instanceof Tag) {
            sticky = (Tag) stored;
        } else {
            sticky = null;
        }
        if (sticky != null) {
            // This runs even when the handler was already in the set, so subscribing again replays
            // the sticky event.
            dispatch(handler, sticky);
        }
    }

    @Override
    public final <EventType extends Tag> void subscribe(Class<EventType> type, EventKey<EventType> handler) {
        poster.post(new RouteOptionClickListener(17, this, type, handler));
    }

    public EventBus(HandlerExecutor poster) {
        this.poster = poster;
        this.handlers = new LinkedHashMap();
        this.stickyEvents = new LinkedHashMap();
    }

}
