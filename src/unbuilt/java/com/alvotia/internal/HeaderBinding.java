/*
 * Binds a KeyedIndex under a string key. Applying it stores the value in the event's simInfo
 * field, and getValue exposes the same object.
 */
package com.alvotia.internal;

public final class HeaderBinding
implements Bindable {

    public final String key;
    public final KeyedIndex value;

    public HeaderBinding(String key, KeyedIndex value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void applyTo(EventPayload event) {
        event.simInfo = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
