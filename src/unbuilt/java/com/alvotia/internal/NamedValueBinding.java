/*
 * Pairs a string key with a StringPair3 value. applyTo writes the value into the payload's
 * deviceInfo, and getValue exposes it as an Object.
 */
package com.alvotia.internal;

public final class NamedValueBinding implements Bindable {
    public final String key;
    public final StringPair3 value;

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void applyTo(EventPayload values) {
        values.deviceInfo = this.value;
    }

    public NamedValueBinding(String key, StringPair3 value) {
        this.key = key;
        this.value = value;
    }
}
