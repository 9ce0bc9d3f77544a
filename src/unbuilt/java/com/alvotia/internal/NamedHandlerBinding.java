/*
 * Pairs a string key with a FlagSet2 value. applyTo writes the value into the payload's
 * keyboardState, and getValue exposes it as an Object.
 */
package com.alvotia.internal;

public final class NamedHandlerBinding implements Bindable {
    public final String key;
    public final FlagSet2 value;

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
        values.keyboardState = this.value;
    }

    public NamedHandlerBinding(String key, FlagSet2 value) {
        this.key = key;
        this.value = value;
    }
}
