/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): an SDK event, its name and
 * its properties. The stand-in broadcasts none (Freshchat.getEventFromBundle finds none).
 */
package com.freshchat.consumer.sdk;

import java.util.Map;

public final class Event {
    private final EventName eventName;
    private final Map<Property, Object> properties;

    public Event(EventName eventName, Map<Property, Object> properties) {
        this.eventName = eventName;
        this.properties = properties;
    }

    public EventName getEventName() {
        return eventName;
    }

    public Map<Property, Object> getProperties() {
        return properties;
    }

    public enum EventName {
        FCEventMessageReceive;

        public String getName() {
            return name();
        }
    }

    /** The keys of an event's properties; the app reads none by name. */
    public enum Property {
    }
}
