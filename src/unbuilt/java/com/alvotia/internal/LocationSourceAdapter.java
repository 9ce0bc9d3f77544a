/*
 * Produces Integer records from location data, with a LocationSource wrapping the parcel helper as
 * the cache and an IntegerStringConverter as the timer, both made once.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class LocationSourceAdapter implements RecordSourceFactory<Integer> {

    public final LocationSource preProcessor;
    public final IntegerStringConverter processor;

    public LocationSourceAdapter(@NonNull LocationParcelUtil sessionProvider) {
        this.preProcessor = new LocationSource(sessionProvider);
        this.processor = new IntegerStringConverter();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @NonNull
    @Override
    public NamedCallback createCache() {
        return preProcessor;
    }

    @NonNull
    @Override
    public Converter2 createTimer() {
        return processor;
    }

    @NonNull
    @Override
    public EqualityChecker<Integer> createStore() {
        // Each call returns a new NotEqualsComparator rather than a shared one.
        return new NotEqualsComparator<>();
    }
}
