package com.alvotia.internal;

public interface Bindable<T> {
    String getKey();

    T getValue();

    void applyTo(EventPayload event);
}
