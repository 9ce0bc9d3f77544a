/*
 * Builds an Integer record source from a process-info reader, with an IntegerPairSource as the
 * cache, an IntegerStringConverter as the timer, and a new NotEqualsComparator for each
 * createStore call.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class IntegerAdapter implements RecordSourceFactory<Integer> {
    public final IntegerPairSource pre;
    public final IntegerStringConverter converter;

    public IntegerAdapter(@NonNull ProcessInfoReader reader) {
        this.pre = new IntegerPairSource(reader);
        this.converter = new IntegerStringConverter();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @NonNull
    @Override
    public NamedCallback createCache() {
        // The cache and the converter are created once in the constructor and shared across calls.
        return pre;
    }

    @NonNull
    @Override
    public Converter2 createTimer() {
        return converter;
    }

    @NonNull
    @Override
    public EqualityChecker<Integer> createStore() {
        return new NotEqualsComparator<>();
    }
}
