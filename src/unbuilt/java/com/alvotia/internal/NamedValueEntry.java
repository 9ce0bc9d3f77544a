package com.alvotia.internal;

public final class NamedValueEntry implements ValueEntry {
    public final String name;
    public final TimedEventRecord value;

    @Override
    public final String getName() {return this.name;}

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
