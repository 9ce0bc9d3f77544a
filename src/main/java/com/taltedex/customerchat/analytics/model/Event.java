package com.taltedex.customerchat.analytics.model;

import java.util.Map;

/**
 * One analytics event: its category (the analytics context's), its name and its properties.
 */
public final class Event {
    public final String category;
    public final String name;
    public final Map properties;

    public Event(String category, String name, Map properties) {
        this.category = category;
        this.name = name;
        this.properties = properties;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getName() {
        return this.name;
    }

    public final Map getProperties() {
        return this.properties;
    }
}
