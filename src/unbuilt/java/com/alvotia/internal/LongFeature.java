/*
 * Supplies the parts of a Long-valued ListSource. It creates a new NotEqualsComparator on each
 * createStore call, shares one CounterProvider and one LongStringConverter created per instance,
 * and is always enabled.
 */
package com.alvotia.internal;

public final class LongFeature
implements ListSource<Long> {

    public final CounterProvider timestampHandler = new CounterProvider();
    public final LongStringConverter converter = new LongStringConverter();

    @Override
    public final EqualityChecker<Long> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public final NamedCallback createCache() {
        return timestampHandler;
    }

    @Override
    public final Converter2 createTimer() {
        return converter;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
