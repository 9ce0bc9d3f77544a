/*
 * Bindable that pairs a key with a RecordKey. applyTo stores that RecordKey in the payload's
 * recordKey field, and getValue returns it.
 */
package com.alvotia.internal;

public final class KeyedValueHolder implements Bindable {
    public final String key;
    public final RecordKey holder;

    @Override
    public final void applyTo(EventPayload dto) {
        dto.recordKey = this.holder;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.holder;
    }

    public KeyedValueHolder(String key, RecordKey holder) {
        this.key = key;
        this.holder = holder;
    }
}
