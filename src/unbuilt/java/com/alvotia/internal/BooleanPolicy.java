/*
 * Enabled RecordSourceFactory for Boolean values that pairs a BooleanResultProvider built from a
 * FlagObserver with a BooleanStringConverter, returning both as fixed instances and a new
 * NotEqualsComparator on each createStore call.
 */
package com.alvotia.internal;

public final class BooleanPolicy implements RecordSourceFactory<Boolean> {

    public final BooleanResultProvider ruleSource;
    public final BooleanStringConverter converter;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return ruleSource;
    }

    @Override
    public final Converter2 createTimer() {
        return converter;
    }

    @Override
    public final EqualityChecker<Boolean> createStore() {
        return new NotEqualsComparator<>();
    }

    public BooleanPolicy(FlagObserver flagObserver) {
        this.ruleSource = new BooleanResultProvider(flagObserver);
        this.converter = new BooleanStringConverter();
    }
}
