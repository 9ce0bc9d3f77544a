package com.alvotia.internal;

import java.util.Objects;

/**
 * The record specs' checker (LocationSpec uses AlwaysTrueComparator instead): true when the two
 * values differ, as its name says.
 */
public final class NotEqualsComparator<T> implements EqualityChecker<T> {
    @Override
    public boolean areEqual(T first, T second) {
        return !Objects.equals(first, second);
    }
}
