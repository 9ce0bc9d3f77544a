package com.alvotia.internal;

public final class NamedPayloadItem implements com.alvotia.internal.Bindable {
    public final String key;
    public final BooleanPair value;

    public NamedPayloadItem(String key, BooleanPair value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final void applyTo(EventPayload eventPayload) {
        eventPayload.advertisingId = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
