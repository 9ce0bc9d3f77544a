/*
 * RecordSourceFactory for String records. createCache and createTimer return the
 * LazyStringProvider and StringCodec built once in the constructor, createStore returns a new
 * NotEqualsComparator per call, and isEnabled returns true.
 */
package com.alvotia.internal;

public final class StringSourceComponent implements RecordSourceFactory<String> {
    public final LazyStringProvider source;
    public final StringCodec buffer;

    public StringSourceComponent(DisplayInfoProvider rootView) {
        source = new LazyStringProvider(rootView);
        buffer = new StringCodec();
    }
 
    @Override public NamedCallback createCache() {
        return source;
    }

    @Override public Converter2 createTimer() {
        return buffer;
    }

    @Override public EqualityChecker<String> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override public boolean isEnabled() {
        return true;
    }
}
