/*
 * RecordSourceFactory for Integer records that builds one IntegerSource and one
 * IntegerStringConverter at construction. createCache and createTimer hand out those same two
 * instances, while createStore returns a new NotEqualsComparator on each call. isEnabled returns
 * false.
 */
package com.alvotia.internal;

public final class IntegerSourceComponent implements RecordSourceFactory<Integer> {
    public final IntegerSource source;
    public final IntegerStringConverter buffer;

    public IntegerSourceComponent(HandlerExecutor actionExecutor, DeviceSignalStore pendingDataStore) {
        source = new IntegerSource(actionExecutor, pendingDataStore);
        buffer = new IntegerStringConverter();
    }

    @Override
    public NamedCallback createCache() {
        return source;
    }

    @Override
    public Converter2 createTimer() {
        return buffer;
    }

    @Override
    public EqualityChecker<Integer> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
