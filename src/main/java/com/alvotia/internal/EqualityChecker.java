package com.alvotia.internal;

public interface EqualityChecker<T> {
    boolean areEqual(T first, T second);
}
