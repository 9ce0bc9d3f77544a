package com.alvotia.internal;

public final class ProviderEntry implements Bindable {
    public final String key;
    public final TimeRange payload;

    public ProviderEntry(String location, TimeRange payload) {
        this.key = location;
        this.payload = payload;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final void applyTo(MutableEventPayload dataPoint) {
        dataPoint.gpsData = payload;
    }

    @Override
    public final Object getPayload() {
        return payload;
    }
}
