/*
 * Collects typed key-value properties in insertion order, letting a repeated key overwrite its
 * value, and exposes them as text or a map.
 */
package com.alvotia;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class EventProperties {

    /**
     * Insertion-ordered, so toString and toMap list keys in first-set order.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public final void set(String key, int value) {
        properties.put(key, value);
    }

    public final void set(String key, long value) {
        properties.put(key, value);
    }

    public final void set(String key, double value) {
        properties.put(key, value);
    }

    public final void set(String key, boolean value) {
        properties.put(key, value);
    }

    public final void set(String key, String value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return properties.toString();
    }

    public final Map<String, Object> toMap() {
        // Kotlin toMap returns a separate read-only map, unaffected by later calls.
        return MapsKt.toMap(properties);
    }

    public final void remove(String key) {
        properties.remove(key);
    }

}
