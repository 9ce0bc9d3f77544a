package com.alvotia.internal;

import java.util.Comparator;

import app.core.ViewFinder;

/**
 * A comparator that orders events by timestamp in reverse order, i.e., larger timestamps come
 * first.
 */
public final class ReverseLongComparator<T> implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return ViewFinder.compare(Long.valueOf(((JsonEvent) o2).timestamp), Long.valueOf(((JsonEvent) o1).timestamp));
    }
}
