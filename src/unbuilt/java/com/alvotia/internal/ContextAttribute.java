/*
 * Pairs a string key with a ConsentState2 value. Applying it copies that value into an
 * EventPayload's uiState, overwriting what was there.
 */
package com.alvotia.internal;

public final class ContextAttribute implements Bindable {
    public final String key;
    public final ConsentState2 value;

    public ContextAttribute(String key, ConsentState2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void applyTo(EventPayload payload) {
        payload.uiState = value;
    }
}
