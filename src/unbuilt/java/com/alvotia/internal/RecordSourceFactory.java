package com.alvotia.internal;

public interface RecordSourceFactory<T> {
    Converter2<T> createTimer();
    EqualityChecker<T> createStore();
    NamedCallback<T> createCache();
    boolean isEnabled();
}
