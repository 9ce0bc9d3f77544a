/*
 * A Bindable that pairs a key with a RequestKey. When applied, it stores that RequestKey into an
 * EventPayload's sessionReport field, and getValue returns the same instance.
 */
package com.alvotia.internal;

public final class StringValueSetter implements Bindable {
    public final String key;
    public final RequestKey value;

    public StringValueSetter(String key, RequestKey value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void applyTo(EventPayload collectedData) {
        // Replaces any earlier sessionReport value; the key is not used when applying.
        collectedData.sessionReport = this.value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
