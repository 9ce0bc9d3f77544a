/*
 * An event bus contract: typed subscribe and unsubscribe by event class and key, plus dispatch
 * with a boolean flag.
 */
package com.alvotia.internal;

public interface EventBus2 {

    <EventType extends Tag> void dispatch(EventType aEvent, boolean flag);

    <EventType extends Tag> void subscribe(Class<EventType> cls, EventKey<EventType> eventKey);

    <EventType extends Tag> void unsubscribe(Class<EventType> cls, EventKey<EventType> eventKey);

    public static final class Helpers {
        public static void post(EventBus2 eventBus, Tag aEvent) {
            // Plain posting always dispatches with the flag false.
            eventBus.dispatch(aEvent, false);
        }
    }
}
