/*
 * Binds a string key to a LongPairRecord. applyTo writes that record into an EventPayload's
 * physicalInfo field, replacing whatever was there.
 */
package com.alvotia.internal;

public final class KeyedValue5 implements Bindable {
    public final String key;
    public final LongPairRecord value;

    public KeyedValue5(String key, LongPairRecord value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        eventPayload.physicalInfo = this.value;
    }
}
