package com.alvotia.internal;

public final class NamedValueEntry implements Bindable {
    public final String name;
    public final TimedEventRecord value;

    @Override
    public final String getKey() {return this.name;}

    @Override
    public final void applyTo(final EventPayload params) {
        params.notificationInfo = value;
    }

    @Override
    public final Object getValue() {return this.value;}

    public NamedValueEntry(String name, TimedEventRecord value) {
        this.name = name;
        this.value = value;
    }
}
