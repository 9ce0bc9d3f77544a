package com.alvotia.internal;

public interface Bindable<T> {
    String getName();

    T getValue();

    void bind(EventPayload event);
}
